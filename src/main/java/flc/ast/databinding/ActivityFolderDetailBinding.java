/*
 * Exposes the views of a folder-detail screen, plus a nested ItemTopPartBinding for an included
 * header layout. The other handles are five image views, a text view, three linear layouts, a
 * relative-layout container and two recycler lists. The constructor stores every handle once, and
 * right after storing the nested binding it registers it with setContainedBinding. The subclass
 * passes a local field count of 1 so that the nested binding can be observed.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityFolderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding topPartBinding;

  @NonNull
  public final ImageView addVideoImage;

  @NonNull
  public final ImageView moveToImage;

  @NonNull
  public final ImageView notDataImage;

  @NonNull
  public final StkTextView topTitle;

  @NonNull
  public final ImageView videoDeleteImage;

  @NonNull
  public final ImageView videoMoveImage;

  @NonNull
  public final StkLinearLayout bottomLayout;

  @NonNull
  public final StkLinearLayout moveLayout;

  @NonNull
  public final StkLinearLayout operationLayout;

  @NonNull
  public final StkRelativeLayout containerLayout;

  @NonNull
  public final StkRecycleView videoFolderList;

  @NonNull
  public final StkRecycleView videoList;

  public ActivityFolderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopPartBinding topPartBinding, ImageView addVideoImage, ImageView moveToImage,
      ImageView notDataImage, StkTextView topTitle, ImageView videoDeleteImage,
      ImageView videoMoveImage, StkLinearLayout bottomLayout, StkLinearLayout moveLayout,
      StkLinearLayout operationLayout, StkRelativeLayout containerLayout,
      StkRecycleView videoFolderList, StkRecycleView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topPartBinding = topPartBinding;
    // setContainedBinding records this binding as the included binding's parent, so a
    // pending-binding run started on the nested binding is carried out through this one. It sits
    // after the assignment so that a non-null binding is passed.
    setContainedBinding(this.topPartBinding);
    this.addVideoImage = addVideoImage;
    this.moveToImage = moveToImage;
    this.notDataImage = notDataImage;
    this.topTitle = topTitle;
    this.videoDeleteImage = videoDeleteImage;
    this.videoMoveImage = videoMoveImage;
    this.bottomLayout = bottomLayout;
    this.moveLayout = moveLayout;
    this.operationLayout = operationLayout;
    this.containerLayout = containerLayout;
    this.videoFolderList = videoFolderList;
    this.videoList = videoList;
  }
}
