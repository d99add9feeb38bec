/*
 * Holds final references to the home page's views: the container, the folder list, the image shown
 * when there is no data, and the add button. All of them are set once by the constructor. Nothing
 * is nested here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of the home page: the folder list, the empty-list image and the add button.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddVideoAlbum;

  @NonNull
  public final ImageView noDataView;

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRecycleView rvFolderList;

  /**
   * Parameters follow the field order, so ivAddVideoAlbum comes first even though
   * FragmentHomeBindingImpl takes it from slot 4.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddVideoAlbum, ImageView noDataView, StkRelativeLayout container,
      StkRecycleView rvFolderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddVideoAlbum = ivAddVideoAlbum;
    this.noDataView = noDataView;
    this.container = container;
    this.rvFolderList = rvFolderList;
  }
}
