/*
 * Binds the video list item layout by finding its root and four id-tagged views in one pass and
 * passing them to ItemVideoListBinding. No variables are stored, so a rebind only resets a dirty
 * flag. invalidateAll marks the binding dirty and requests a rebind, hasPendingBindings reports
 * the flag, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anfiuq.afnoiqhfq.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ItemVideoListBindingImpl extends ItemVideoListBinding {

    /**
     * Maps each layout id to the array slot that mapBindings fills. Slot 0 holds the root, so the
     * ids take slots 1 to 4 and the array needs 5 slots, as the casts in the private constructor
     * expect.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivVideoImage, 2);
        sViewsWithIds.put(R.id.tvVideoTime, 3);
        sViewsWithIds.put(R.id.ivSelector, 4);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ItemVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.RoundImageView) bindings[2]
            , (StkRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the root's tag removes the layout tag that was used for lookup. setRootTag then
        // stores this binding on the root so it can be found again from the view.
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag set here. Any nonzero value counts as a pending rebind,
                // so hasPendingBindings reports true until executeBindings writes 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
