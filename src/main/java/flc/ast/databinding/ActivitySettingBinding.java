/*
 * Holds direct references to the settings screen's views, so callers reach the switch and the top
 * bar without looking them up. The top bar is itself a binding, nested inside this one.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the settings screen: the included top bar and the personal recommendation switch.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding topPart;

  @NonNull
  public final SwitchCompat swPersonalRecommend;

  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopPartBinding topPart, SwitchCompat swPersonalRecommend) {
    // _localFieldCount sizes the base class's table of observed local fields;
    // ActivitySettingBindingImpl passes 1, for the top part.
    super(_bindingComponent, _root, _localFieldCount);
    this.topPart = topPart;
    // Links the included top bar to this binding so its rebinds pass through here.
    setContainedBinding(this.topPart);
    this.swPersonalRecommend = swPersonalRecommend;
  }
}
