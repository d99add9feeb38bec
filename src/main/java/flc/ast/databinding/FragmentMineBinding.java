package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of the mine page: the entries for settings, feedback, privacy policy and about.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivFeedBack;

  @NonNull
  public final ImageView ivPolicy;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final StkRelativeLayout container;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAbout, ImageView ivFeedBack, ImageView ivPolicy, ImageView ivSetting,
      StkRelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAbout = ivAbout;
    this.ivFeedBack = ivFeedBack;
    this.ivPolicy = ivPolicy;
    this.ivSetting = ivSetting;
    this.container = container;
  }
}
