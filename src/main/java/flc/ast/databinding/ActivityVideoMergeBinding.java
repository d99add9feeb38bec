/*
 * Exposes the views of a video-merge screen together with a nested ItemTopPartBinding for its
 * included header. The other handles are a play image, a container, a recycler list, a seek bar,
 * two text views and a platform VideoView. All handles are final and set once in the constructor.
 * The nested binding is registered with setContainedBinding right after it is stored, which links
 * it to this parent.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoMergeBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding topPartBinding;

  @NonNull
  public final ImageView splitPlayImage;

  @NonNull
  public final StkRelativeLayout mergeContainer;

  @NonNull
  public final StkRecycleView splitList;

  @NonNull
  public final AppCompatSeekBar resolutionSeekBar;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final VideoView splitVideo;

  public ActivityVideoMergeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopPartBinding topPartBinding, ImageView splitPlayImage,
      StkRelativeLayout mergeContainer, StkRecycleView splitList,
      AppCompatSeekBar resolutionSeekBar, TextView endTimeText, TextView startTimeText,
      VideoView splitVideo) {
    // Base initialisation must come first; the subclass passes 1 as the local field count so that
    // the nested binding can be observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.topPartBinding = topPartBinding;
    setContainedBinding(this.topPartBinding);
    this.splitPlayImage = splitPlayImage;
    this.mergeContainer = mergeContainer;
    this.splitList = splitList;
    this.resolutionSeekBar = resolutionSeekBar;
    this.endTimeText = endTimeText;
    this.startTimeText = startTimeText;
    this.splitVideo = splitVideo;
  }
}
