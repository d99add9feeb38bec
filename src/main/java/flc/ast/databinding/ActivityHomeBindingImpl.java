/*
 * Concrete binding for the launcher layout. It finds the root and five id-tagged views in one
 * pass, passes them to the base type, and keeps a dirty flag that the binding runtime checks and
 * clears. The layout has no variables and no observed fields, so a rebind only resets the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.anfiuq.afnoiqhfq.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so the ids take slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flContainer, 1);
    sViewsWithIds.put(R.id.tvHome, 2);
    sViewsWithIds.put(R.id.tvClip, 3);
    sViewsWithIds.put(R.id.tvMerge, 4);
    sViewsWithIds.put(R.id.tvMine, 5);
  }
  @NonNull
  public final StkLinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    // mapBindings fills six slots, the root plus the five ids above. null is passed for includes
    // because this layout has none.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds)
    );
  }

  private ActivityHomeBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not in slot order. tvClip is in
    // slot 3 but is the second view argument, and tvHome is in slot 2 but is the third.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.rootLayout = (StkLinearLayout) bindings[0];
    // The root's lookup tag is cleared here, and setRootTag then attaches this binding to the root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough: with no variables, 0x1 only means the first bind is still pending.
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
    // Returns true for any id without storing the value, since the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flag, because there are no expressions to evaluate.
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
