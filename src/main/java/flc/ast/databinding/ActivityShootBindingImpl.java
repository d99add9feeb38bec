/*
 * Builds the shoot-screen binding from an 8-slot array that mapBindings fills using the id table:
 * the root in slot 0 and seven views in slots 1 to 7. The constructor casts each slot to its base
 * field's type, so a view of a different type at a slot would throw ClassCastException when the
 * binding is constructed. Only the pending flag is managed; no values are bound.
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
import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityShootBindingImpl extends ActivityShootBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // The slot numbers here must agree with the casts in the private constructor; for example,
    // cameraView at slot 2 is cast to CameraView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlShootContainer, 1);
    sViewsWithIds.put(R.id.cameraView, 2);
    sViewsWithIds.put(R.id.rlShotContainer, 3);
    sViewsWithIds.put(R.id.ivShotBack, 4);
    sViewsWithIds.put(R.id.tvRecordTime, 5);
    sViewsWithIds.put(R.id.ivPicVideo, 6);
    sViewsWithIds.put(R.id.llTips, 7);
  }
  @NonNull
  public final StkLinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public ActivityShootBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds)
    );
  }

  private ActivityShootBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CameraView) bindings[2]
        , (ImageView) bindings[6]
        , (ImageView) bindings[4]
        , (StkLinearLayout) bindings[7]
        , (StkRelativeLayout) bindings[1]
        , (StkRelativeLayout) bindings[3]
        , (TextView) bindings[5]
        );
    // The root itself is kept as rootLayout, in addition to the base fields.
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
    // This read takes the same lock that invalidateAll and executeBindings use when writing
    // dirtyFlags.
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
