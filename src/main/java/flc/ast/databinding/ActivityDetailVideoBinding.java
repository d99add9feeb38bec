/*
 * Holds final handles to a GSY video player and its relative-layout container. Both are assigned
 * once by the constructor, after ViewDataBinding has been set up with the subclass's component,
 * root and local field count.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final StkRelativeLayout containerLayout;

  public ActivityDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer videoPlayer, StkRelativeLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
    this.containerLayout = containerLayout;
  }
}
