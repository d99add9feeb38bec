/*
 * Holds public final handles to nine views of one inflated choose-video screen: three image views,
 * two relative-layout containers, two recycler lists and two text views. Each handle is assigned
 * exactly once, in the constructor, from views the concrete subclass extracts from the layout.
 * Callers read the fields directly and cannot reassign them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityChooseVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView notDataImage;

  @NonNull
  public final ImageView phoneCloseImage;

  @NonNull
  public final ImageView phoneConfirmImage;

  @NonNull
  public final StkRelativeLayout chooseContainer;

  @NonNull
  public final StkRelativeLayout textContainer;

  @NonNull
  public final StkRecycleView albumChildList;

  @NonNull
  public final StkRecycleView phoneAlbumList;

  @NonNull
  public final TextView chooseTitle;

  @NonNull
  public final TextView selectNumText;

  public ActivityChooseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView notDataImage, ImageView phoneCloseImage, ImageView phoneConfirmImage,
      StkRelativeLayout chooseContainer, StkRelativeLayout textContainer,
      StkRecycleView albumChildList, StkRecycleView phoneAlbumList, TextView chooseTitle,
      TextView selectNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notDataImage = notDataImage;
    this.phoneCloseImage = phoneCloseImage;
    this.phoneConfirmImage = phoneConfirmImage;
    this.chooseContainer = chooseContainer;
    this.textContainer = textContainer;
    this.albumChildList = albumChildList;
    this.phoneAlbumList = phoneAlbumList;
    this.chooseTitle = chooseTitle;
    this.selectNumText = selectNumText;
  }
}
