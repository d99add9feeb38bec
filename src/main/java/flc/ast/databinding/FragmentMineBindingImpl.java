/*
 * Builds the mine page binding from an inflated root view. mapBindings fills a 6-slot array, with
 * the root layout at slot 0 and the container and four entries at slots 1 to 5, and the private
 * constructor casts each slot to its view type. There are no variables, includes or observed
 * fields. So dirtyFlags only records that a rebind was requested, and executeBindings simply
 * clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.anfiuq.afnoiqhfq.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so the ids take slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.ivSetting, 2);
    sViewsWithIds.put(R.id.ivFeedBack, 3);
    sViewsWithIds.put(R.id.ivPolicy, 4);
    sViewsWithIds.put(R.id.ivAbout, 5);
  }
  @NonNull
  public final StkLinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    // 6 slots: the root plus the five ids above. null is passed for the included layouts because
    // nothing is nested.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds)
    );
  }

  private FragmentMineBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Traced against the ids above: bindings[5] is ivAbout, [3] ivFeedBack, [4] ivPolicy, [2]
    // ivSetting and [1] container, passed in the base parameter order.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (StkRelativeLayout) bindings[1]
        );
    this.rootLayout = (StkLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    // Stores nothing and reports every variable id as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    // Only the flags are reset; no view is updated, because this binding carries no bound values.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
