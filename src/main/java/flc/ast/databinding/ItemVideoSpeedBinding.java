/*
 * Gives code typed, final references to a speed item's views: two StkTextView labels, noSelectText
 * and selectText, and a plain TextView, all set once by the constructor from views found by a
 * subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class ItemVideoSpeedBinding extends ViewDataBinding {
  @NonNull
  public final StkTextView noSelectText;

  @NonNull
  public final StkTextView selectText;

  @NonNull
  public final TextView text;

  public ItemVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkTextView noSelectText, StkTextView selectText, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noSelectText = noSelectText;
    this.selectText = selectText;
    this.text = text;
  }
}
