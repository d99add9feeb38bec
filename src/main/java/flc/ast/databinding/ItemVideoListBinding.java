/*
 * Gives code typed, final references to a video list item's views, namely a selector image, a
 * rounded video image, a top container and a time text, all set once by the constructor from views
 * that a subclass has already found.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final RoundImageView ivVideoImage;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final TextView tvVideoTime;

  /**
   * Each view argument is stored as given, after the base constructor runs; nothing here looks
   * views up or checks them for null.
   */
  public ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelector, RoundImageView ivVideoImage, StkRelativeLayout rlTop,
      TextView tvVideoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelector = ivSelector;
    this.ivVideoImage = ivVideoImage;
    this.rlTop = rlTop;
    this.tvVideoTime = tvVideoTime;
  }
}
