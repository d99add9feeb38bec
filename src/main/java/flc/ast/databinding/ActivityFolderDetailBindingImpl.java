/*
 * Builds the folder-detail binding, including the item_top_part header that sits inside the second
 * container. mapBindings fills a 15-slot array using both sIncludes and the id table, and the
 * constructor casts the slots into the base fields and two containers. The nested header binding
 * is observed as local field 0, so its changes set bit 0x1 of dirtyFlags, while invalidateAll sets
 * bit 0x2. Invalidation, pending checks, the lifecycle owner and binding runs are all forwarded to
 * the nested binding as well.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.anfiuq.afnoiqhfq.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityFolderDetailBindingImpl extends ActivityFolderDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // setIncludes(1, ...) says the view in slot 1 (secondaryContainer) holds an include tagged
    // item_top_part, whose binding goes into slot 2. The size 15 matches the count passed to
    // mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {com.anfiuq.afnoiqhfq.R.layout.item_top_part});
    // Ids take slots 3 to 14, after the root (0), the include parent (1) and the nested binding
    // (2).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlFolderDetailContainer, 3);
    sViewsWithIds.put(R.id.ivTop, 4);
    sViewsWithIds.put(R.id.ivNotData, 5);
    sViewsWithIds.put(R.id.rvVideoList, 6);
    sViewsWithIds.put(R.id.rvVideoFolder, 7);
    sViewsWithIds.put(R.id.ivAddVideo, 8);
    sViewsWithIds.put(R.id.llBottom, 9);
    sViewsWithIds.put(R.id.llOperation, 10);
    sViewsWithIds.put(R.id.ivVideoDelete, 11);
    sViewsWithIds.put(R.id.ivVideoMove, 12);
    sViewsWithIds.put(R.id.llMove, 13);
    sViewsWithIds.put(R.id.ivMoveTo, 14);
  }
  @NonNull
  public final StkRelativeLayout rootContainer;
  @NonNull
  public final StkRelativeLayout secondaryContainer;

  public long dirtyFlags = -1L;

  public ActivityFolderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    );
  }

  private ActivityFolderDetailBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // The 1 is the local field count for the nested binding, which onFieldChange then sees as
    // localFieldId 0.
    super(bindingComponent, root, 1
        , (flc.ast.databinding.ItemTopPartBinding) bindings[2]
        , (ImageView) bindings[8]
        , (ImageView) bindings[14]
        , (ImageView) bindings[5]
        , (StkTextView) bindings[4]
        , (ImageView) bindings[11]
        , (ImageView) bindings[12]
        , (StkLinearLayout) bindings[9]
        , (StkLinearLayout) bindings[13]
        , (StkLinearLayout) bindings[10]
        , (StkRelativeLayout) bindings[3]
        , (StkRecycleView) bindings[7]
        , (StkRecycleView) bindings[6]
        );
    this.rootContainer = (StkRelativeLayout) bindings[0];
    this.rootContainer.setTag(null);
    this.secondaryContainer = (StkRelativeLayout) bindings[1];
    this.secondaryContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidate; bit 0x1 is kept for changes in the nested binding.
        dirtyFlags = 0x2L;
    }
    topPartBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // The binding also counts as pending when only the header has work, even if this binding's own
    // flags are clear.
    if (topPartBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topPartBinding.setLifecycleOwner(lifecycleOwner);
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
              // For example, after invalidateAll dirtyFlags is 0x2; a header change then makes it
              // 0x3, and it stays non-zero until executeBindings resets it.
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
    // The nested binding's pending work runs after this binding's own flags are cleared; this
    // binding writes nothing to its own views.
    executeBindingsOn(topPartBinding);
  }

}
