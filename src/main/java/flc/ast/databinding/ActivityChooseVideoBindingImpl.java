/*
 * Wires the choose-video layout into its base binding. A static id-to-slot table lets
 * ViewDataBinding.mapBindings collect the views into an array, and the private constructor casts
 * each slot into the matching base field. Nothing is ever written to the views, so dirtyFlags only
 * moves between pending (after invalidateAll) and clear (after executeBindings).
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.anfiuq.afnoiqhfq.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityChooseVideoBindingImpl extends ActivityChooseVideoBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is reserved for the root view, so the nine ids take slots 1 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivPhoneClose, 1);
    sViewsWithIds.put(R.id.ivPhoneConfirm, 2);
    sViewsWithIds.put(R.id.rlChooseContainer, 3);
    sViewsWithIds.put(R.id.tvChooseTitle, 4);
    sViewsWithIds.put(R.id.rvPhoneAlbum, 5);
    sViewsWithIds.put(R.id.ivNotData, 6);
    sViewsWithIds.put(R.id.rl_text, 7);
    sViewsWithIds.put(R.id.tv_selectNum, 8);
    sViewsWithIds.put(R.id.rvAlbumChild, 9);
  }
  @NonNull
  public final StkLinearLayout rootLayout;

  /**
   * Any non-zero value means a rebind is pending; the constructor's invalidateAll replaces this
   * all-bits start value with 0x1.
   */
  public long dirtyFlags = -1L;

  public ActivityChooseVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    // The size 10 covers the root at slot 0 plus the highest mapped slot, 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds)
    );
  }

  private ActivityChooseVideoBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order; for example, slot 6
    // (ivNotData) becomes notDataImage.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (StkRelativeLayout) bindings[3]
        , (StkRelativeLayout) bindings[7]
        , (StkRecycleView) bindings[9]
        , (StkRecycleView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[8]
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

  /**
   * Returns true for any id and stores nothing.
   */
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
