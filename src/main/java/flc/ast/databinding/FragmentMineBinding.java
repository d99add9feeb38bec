/*
 * Holds final references to the mine page's four entries and their container, all set once by the
 * constructor. Each entry field is a TextView, whatever its name suggests. Nothing is nested here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of the mine page: the entries for settings, feedback, privacy policy and about.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivAbout;

  @NonNull
  public final TextView ivFeedBack;

  @NonNull
  public final TextView ivPolicy;

  @NonNull
  public final TextView ivSetting;

  @NonNull
  public final StkRelativeLayout container;

  /**
   * Parameters follow the field order, so ivAbout comes first even though FragmentMineBindingImpl
   * takes it from slot 5.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivAbout, TextView ivFeedBack, TextView ivPolicy, TextView ivSetting,
      StkRelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAbout = ivAbout;
    this.ivFeedBack = ivFeedBack;
    this.ivPolicy = ivPolicy;
    this.ivSetting = ivSetting;
    this.container = container;
  }
}
