/*
 * Builds the video-merge binding, whose slot 1 view (secondaryLayout) contains the item_top_part
 * include bound into slot 2. mapBindings fills ten slots from sIncludes and the id table, and the
 * constructor casts them into the base fields and two linear layouts. dirtyFlags uses bit 0x2 for
 * invalidateAll and bit 0x1 for changes to the nested binding, which arrive through onFieldChange
 * with localFieldId 0. Invalidation, pending checks, the lifecycle owner and execution all reach
 * the nested binding as well.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.anfiuq.afnoiqhfq.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityVideoMergeBindingImpl extends ActivityVideoMergeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // IncludedLayouts is sized 10 to match the binding count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {com.anfiuq.afnoiqhfq.R.layout.item_top_part});
    // Ids start at slot 3 because slots 0 to 2 hold the root, the include parent and the nested
    // binding. sbResolution at slot 8 is cast to AppCompatSeekBar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlVideoMergeContainer, 3);
    sViewsWithIds.put(R.id.videoViewSplit, 4);
    sViewsWithIds.put(R.id.ivVideoSplitPlay, 5);
    sViewsWithIds.put(R.id.tvVideoMergeStartTime, 6);
    sViewsWithIds.put(R.id.tvVideoMergeEndTime, 7);
    sViewsWithIds.put(R.id.sbResolution, 8);
    sViewsWithIds.put(R.id.rvVideoSplit, 9);
  }
  @NonNull
  public final StkLinearLayout rootLayout;
  @NonNull
  public final StkLinearLayout secondaryLayout;

  public long dirtyFlags = -1L;

  public ActivityVideoMergeBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    );
  }

  private ActivityVideoMergeBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (flc.ast.databinding.ItemTopPartBinding) bindings[2]
        , (ImageView) bindings[5]
        , (StkRelativeLayout) bindings[3]
        , (StkRecycleView) bindings[9]
        , (AppCompatSeekBar) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (VideoView) bindings[4]
        );
    this.rootLayout = (StkLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.secondaryLayout = (StkLinearLayout) bindings[1];
    this.secondaryLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // The owner is passed down so that the nested binding observes with the same lifecycle as this
    // one.
    topPartBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only localFieldId 0, the nested binding, is handled; any other id returns false and marks
    // nothing dirty.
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
    // Flags are cleared before the nested binding runs, so a change it reports during that run
    // sets a fresh bit instead of being wiped.
    executeBindingsOn(topPartBinding);
  }

}
