/*
 * Holds final references to the shot preview screen's views: the video player, the top row of
 * image buttons, the save area, the record time text and the filter strip with its list. Each view
 * is handed in once by the constructor and is never reassigned, so activity code can drive the
 * views directly. No nested binding is linked here with setContainedBinding, so rebinding this
 * object touches no other binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of the shot preview screen: player, top bar, confirm and discard buttons, save button and
 * the filter strip. All fields are final and set once here.
 */
public abstract class ActivityShootPreviewBinding extends ViewDataBinding {
  /**
   * Fields are public and final: callers may change a view's state but can never swap which view a
   * field points to.
   */
  @NonNull
  public final StkFrameLayout saveLayout;

  @NonNull
  public final StandardGSYVideoPlayer playerView;

  @NonNull
  public final ImageView saveImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView swatImage;

  @NonNull
  public final ImageView videoOkImage;

  @NonNull
  public final StkLinearLayout topLayout;

  @NonNull
  public final StkRelativeLayout filterLayout;

  @NonNull
  public final StkRelativeLayout filterExitLayout;

  @NonNull
  public final StkRelativeLayout eventContainer;

  @NonNull
  public final StkRelativeLayout videoPartLayout;

  /**
   * A plain RecyclerView; it shows nothing until the caller attaches an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final TextView recordTimeText;

  /**
   * The parameter order is the order in which ActivityShootPreviewBindingImpl passes its casts.
   */
  public ActivityShootPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkFrameLayout saveLayout, StandardGSYVideoPlayer playerView, ImageView saveImage,
      ImageView backImage, ImageView swatImage, ImageView videoOkImage, StkLinearLayout topLayout,
      StkRelativeLayout filterLayout, StkRelativeLayout filterExitLayout,
      StkRelativeLayout eventContainer, StkRelativeLayout videoPartLayout,
      RecyclerView filterRecycler, TextView filterText, TextView recordTimeText) {
    // _localFieldCount is passed through untouched; the base class sizes its table of field
    // observers from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveLayout = saveLayout;
    this.playerView = playerView;
    this.saveImage = saveImage;
    this.backImage = backImage;
    this.swatImage = swatImage;
    this.videoOkImage = videoOkImage;
    this.topLayout = topLayout;
    this.filterLayout = filterLayout;
    this.filterExitLayout = filterExitLayout;
    this.eventContainer = eventContainer;
    this.videoPartLayout = videoPartLayout;
    this.filterRecycler = filterRecycler;
    this.filterText = filterText;
    this.recordTimeText = recordTimeText;
  }
}
