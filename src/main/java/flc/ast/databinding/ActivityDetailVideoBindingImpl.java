/*
 * Builds the detail-video binding by letting mapBindings fill a three-slot array from the id
 * table, then casting slots 2 and 1 into the player and container fields. The binding has no
 * variables and writes nothing to views, so the dirty flag only tracks whether invalidateAll has
 * run since the last executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.anfiuq.afnoiqhfq.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityDetailVideoBindingImpl extends ActivityDetailVideoBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // gsy_vv lands in slot 2 and rlDetailVideoContainer in slot 1. Slot 0 is the root, which is
    // why mapBindings is asked for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlDetailVideoContainer, 1);
    sViewsWithIds.put(R.id.gsy_vv, 2);
  }
  @NonNull
  public final StkLinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public ActivityDetailVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
    );
  }

  private ActivityDetailVideoBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (StandardGSYVideoPlayer) bindings[2]
        , (StkRelativeLayout) bindings[1]
        );
    this.rootLayout = (StkLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // setRootTag stores this binding on the root view. invalidateAll then sets dirtyFlags to 0x1
    // and requests a rebind, so hasPendingBindings stays true until the first executeBindings.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
