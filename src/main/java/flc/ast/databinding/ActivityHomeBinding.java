/*
 * Base binding type for the launcher layout. It holds typed references to the five views the
 * screen uses, and its constructor receives those views already found and cast by
 * ActivityHomeBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the launcher screen: the fragment container and the four entries of the bottom bar.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvClip;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMerge;

  @NonNull
  public final TextView tvMine;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TextView tvClip, TextView tvHome, TextView tvMerge,
      TextView tvMine) {
    // _localFieldCount is passed to ViewDataBinding. ActivityHomeBindingImpl passes 0 because this
    // layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvClip = tvClip;
    this.tvHome = tvHome;
    this.tvMerge = tvMerge;
    this.tvMine = tvMine;
  }
}
