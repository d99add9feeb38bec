/*
 * Builds the shoot-preview binding for ActivityShootPreviewBinding from a 15-slot array that
 * mapBindings fills from the id table. The private constructor passes fourteen cast views in the
 * base constructor's argument order, which differs from slot order, then keeps the root as
 * rootLayout. No variables are stored, and executeBindings only clears the pending flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.anfiuq.afnoiqhfq.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityShootPreviewBindingImpl extends ActivityShootPreviewBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Fourteen ids occupy slots 1 to 14, so the array needs 15 entries, with the root at 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gsy_vv, 1);
    sViewsWithIds.put(R.id.rlVideoPart, 2);
    sViewsWithIds.put(R.id.llShot, 3);
    sViewsWithIds.put(R.id.tvRecordTime, 4);
    sViewsWithIds.put(R.id.ivVideoOk, 5);
    sViewsWithIds.put(R.id.ivSwat, 6);
    sViewsWithIds.put(R.id.rlFilterExit, 7);
    sViewsWithIds.put(R.id.ivShotBack, 8);
    sViewsWithIds.put(R.id.tvFilter, 9);
    sViewsWithIds.put(R.id.rlShotPreviewContainer, 10);
    sViewsWithIds.put(R.id.flSave, 11);
    sViewsWithIds.put(R.id.ivSave, 12);
    sViewsWithIds.put(R.id.rlFilterContainer, 13);
    sViewsWithIds.put(R.id.rvFilter, 14);
  }
  @NonNull
  public final StkLinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public ActivityShootPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds)
    );
  }

  private ActivityShootPreviewBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // The order is rearranged: slot 11 (flSave) is the first view argument and slot 1 (gsy_vv) the
    // second. rvFilter at slot 14 is cast to a plain RecyclerView.
    super(bindingComponent, root, 0
        , (StkFrameLayout) bindings[11]
        , (StandardGSYVideoPlayer) bindings[1]
        , (ImageView) bindings[12]
        , (ImageView) bindings[8]
        , (ImageView) bindings[6]
        , (ImageView) bindings[5]
        , (StkLinearLayout) bindings[3]
        , (StkRelativeLayout) bindings[13]
        , (StkRelativeLayout) bindings[7]
        , (StkRelativeLayout) bindings[10]
        , (StkRelativeLayout) bindings[2]
        , (RecyclerView) bindings[14]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        );
    this.rootLayout = (StkLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Only bit 0x1 is set; with no included binding there is nothing else to invalidate before
    // requestRebind schedules the run.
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
    // Clearing the flag under the lock ends the pending state; no view property is set.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
