/*
 * Holds final references to the clip preview screen's views, all set once by the constructor. The
 * top bar arrives as its own ItemTopPartBinding and is registered as a contained binding, so it is
 * rebound together with this one. The other fields are plain views that the activity drives
 * directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of the clip preview screen: top bar, video, play button, times, seek bar and save.
 */
public abstract class ActivityVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding topPart;

  @NonNull
  public final ImageView ivTailorSave;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final StkRelativeLayout rlVideoPreviewContainer;

  @NonNull
  public final AppCompatSeekBar sbResolution;

  @NonNull
  public final TextView tvVideoEndTime;

  @NonNull
  public final TextView tvVideoStartTime;

  @NonNull
  public final VideoView videoViewPreview;

  /**
   * Parameters follow the declaration order of the fields, not the slot order.
   * ActivityVideoPreviewBindingImpl therefore passes ivTailorSave second, even though it sits in
   * slot 8.
   */
  public ActivityVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopPartBinding topPart, ImageView ivTailorSave, ImageView ivVideoPlay,
      StkRelativeLayout rlVideoPreviewContainer, AppCompatSeekBar sbResolution,
      TextView tvVideoEndTime, TextView tvVideoStartTime, VideoView videoViewPreview) {
    // The base constructor must run first, because setContainedBinding below relies on the base
    // class being set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.topPart = topPart;
    // Links the included top bar to this binding so its rebinds pass through here.
    setContainedBinding(this.topPart);
    this.ivTailorSave = ivTailorSave;
    this.ivVideoPlay = ivVideoPlay;
    this.rlVideoPreviewContainer = rlVideoPreviewContainer;
    this.sbResolution = sbResolution;
    this.tvVideoEndTime = tvVideoEndTime;
    this.tvVideoStartTime = tvVideoStartTime;
    this.videoViewPreview = videoViewPreview;
  }
}
