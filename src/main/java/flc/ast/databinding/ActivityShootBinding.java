/*
 * Holds final handles to a camera preview view, two image views, a linear layout, two
 * relative-layout containers and a text view. The constructor first hands the component, root and
 * local field count to ViewDataBinding, then assigns each handle once. The subclass supplies every
 * view from its inflated layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityShootBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView picVideoImage;

  @NonNull
  public final ImageView shotBackImage;

  @NonNull
  public final StkLinearLayout tipsLayout;

  @NonNull
  public final StkRelativeLayout shootContainer;

  @NonNull
  public final StkRelativeLayout shotContainer;

  @NonNull
  public final TextView recordTimeText;

  public ActivityShootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, ImageView picVideoImage, ImageView shotBackImage,
      StkLinearLayout tipsLayout, StkRelativeLayout shootContainer,
      StkRelativeLayout shotContainer, TextView recordTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.picVideoImage = picVideoImage;
    this.shotBackImage = shotBackImage;
    this.tipsLayout = tipsLayout;
    this.shootContainer = shootContainer;
    this.shotContainer = shotContainer;
    this.recordTimeText = recordTimeText;
  }
}
