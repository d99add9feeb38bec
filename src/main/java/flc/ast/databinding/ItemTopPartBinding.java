/*
 * Holds final references to the shared top bar's back button, title and right-hand confirm text,
 * all set once by the constructor. The settings, clip preview and clip screens nest this binding
 * inside their own.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the top bar that several screens include: back button, title and the confirm
 * text on the right.
 */
public abstract class ItemTopPartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field order; ItemTopPartBindingImpl passes ivConfirm from slot 3 before
   * tvTitle from slot 2.
   */
  public ItemTopPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView ivConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivConfirm = ivConfirm;
    this.tvTitle = tvTitle;
  }
}
