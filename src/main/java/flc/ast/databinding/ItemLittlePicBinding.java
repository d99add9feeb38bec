/*
 * Holds the single thumbnail ImageView of one picked-video item, set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one thumbnail in the strip of picked videos.
 */
public abstract class ItemLittlePicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  public ItemLittlePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }
}
