/*
 * Builds the home page binding from an inflated root view. mapBindings fills a 5-slot array, with
 * the root layout at slot 0 and the four views found by id at slots 1 to 4, and the private
 * constructor casts each slot to its view type. The binding has no variables, no includes and no
 * observed fields. dirtyFlags therefore only marks that a rebind is due, and executeBindings does
 * nothing except clear it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.anfiuq.afnoiqhfq.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so the ids take slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.rvFolderList, 2);
    sViewsWithIds.put(R.id.noDataView, 3);
    sViewsWithIds.put(R.id.ivAddVideoAlbum, 4);
  }
  @NonNull
  public final StkLinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    // 5 slots: the root plus the four ids. null is passed for the included layouts because none
    // are nested in this layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
    );
  }

  private FragmentHomeBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // 0 local fields: nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (StkRelativeLayout) bindings[1]
        , (StkRecycleView) bindings[2]
        );
    this.rootLayout = (StkLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough here; with no variables or includes, 0x1 only records that a
        // rebind has been requested.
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
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
