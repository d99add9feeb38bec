/*
 * Builds the settings screen binding from an inflated root view. mapBindings walks the view tree
 * once and fills a 3-slot array with the root layout, the included top bar binding and the switch;
 * the private constructor then hands those slots to the base class. dirtyFlags records what still
 * needs binding: invalidateAll and change reports from the top part set bits, and requestRebind
 * schedules executeBindings. executeBindings clears the bits and then runs the top part's own
 * pending bindings. Invalidation and the lifecycle owner are always passed on to topPart as well,
 * so the two bindings stay in step.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.anfiuq.afnoiqhfq.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // 3 slots: the root, the included top part and the ids below.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits directly in the root (slot 0); its binding takes slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"item_top_part"},
            new int[] {1},
            new int[] {com.anfiuq.afnoiqhfq.R.layout.item_top_part});
    sViewsWithIds = new SparseIntArray();
    // Slot 2 must match the index cast as SwitchCompat in the private constructor; any other slot
    // would hand the wrong object to the cast and fail at run time.
    sViewsWithIds.put(R.id.swPersonalRecommend, 2);
  }
  @NonNull
  public final StkLinearLayout rootLayout;

  /**
   * Starts at -1L, with every bit set, so the binding already counts as pending before the
   * constructor's invalidateAll runs.
   */
  public long dirtyFlags = -1L;

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    );
  }

  private ActivitySettingBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // The 1 is the local field count: local field 0 is the top part, which is why onFieldChange
    // handles only case 0.
    super(bindingComponent, root, 1
        , (flc.ast.databinding.ItemTopPartBinding) bindings[1]
        , (SwitchCompat) bindings[2]
        );
    this.rootLayout = (StkLinearLayout) bindings[0];
    // Clears the tag that mapBindings read on the root view, then setRootTag stores this binding
    // on the root so it can be looked up from the view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full refresh, 0x1 a change reported by the included top part.
        dirtyFlags = 0x2L;
    }
    topPart.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (topPart.hasPendingBindings()) {
        return true;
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topPart.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemTopPart(fieldId);
    }
    return false;
  }

  // field id 0 stands for a change of the whole included binding
  public final boolean onChangeItemTopPart(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    executeBindingsOn(topPart);
  }
}
