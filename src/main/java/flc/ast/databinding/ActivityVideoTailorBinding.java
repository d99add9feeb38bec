/*
 * Holds final references to the clip screen's views: the video, the play button, the start and end
 * times, the seek bar and a ScrollClipVideoTrackView. All are set once by the constructor. The top
 * bar is a nested ItemTopPartBinding, registered as a contained binding so that it is rebound with
 * this one.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;

import com.selranor.bottomtrackviewlib.view.ScrollClipVideoTrackView;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of the clip screen: top bar, video, play button, times, seek bar and the clip track.
 */
public abstract class ActivityVideoTailorBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding topPart;

  @NonNull
  public final ImageView ivVideoTailorPlay;

  @NonNull
  public final StkRelativeLayout rlVideoTailorContainer;

  /**
   * Shares the id name sbResolution with the clip preview screen's seek bar; each binding resolves
   * that id only within its own layout.
   */
  @NonNull
  public final AppCompatSeekBar sbResolution;

  @NonNull
  public final ScrollClipVideoTrackView scrollClipTrackView;

  @NonNull
  public final TextView tvVideoTailorEndTime;

  @NonNull
  public final TextView tvVideoTailorStartTime;

  @NonNull
  public final VideoView videoViewTailor;

  /**
   * Parameters follow the field order, not the slot order; for example, scrollClipTrackView is
   * passed fifth but comes from slot 8.
   */
  public ActivityVideoTailorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopPartBinding topPart, ImageView ivVideoTailorPlay,
      StkRelativeLayout rlVideoTailorContainer, AppCompatSeekBar sbResolution,
      ScrollClipVideoTrackView scrollClipTrackView, TextView tvVideoTailorEndTime,
      TextView tvVideoTailorStartTime, VideoView videoViewTailor) {
    // The base constructor must run before setContainedBinding can register the top part.
    super(_bindingComponent, _root, _localFieldCount);
    this.topPart = topPart;
    // Links the included top bar to this binding so its rebinds pass through here.
    setContainedBinding(this.topPart);
    this.ivVideoTailorPlay = ivVideoTailorPlay;
    this.rlVideoTailorContainer = rlVideoTailorContainer;
    this.sbResolution = sbResolution;
    this.scrollClipTrackView = scrollClipTrackView;
    this.tvVideoTailorEndTime = tvVideoTailorEndTime;
    this.tvVideoTailorStartTime = tvVideoTailorStartTime;
    this.videoViewTailor = videoViewTailor;
  }
}
