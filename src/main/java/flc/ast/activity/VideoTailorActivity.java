/*
 * Plays a chosen video, lets the user mark a clip range on a bottom track view, and exports that
 * range before opening a preview screen with the result. The source path and total duration come
 * in through the static fields videoTailorUrl and videoTailorTotalDuration, which initView and
 * save read. The clip slider callbacks store the range in tailorStartTime and tailorEndTime. The
 * confirm button asks for storage permission, then save hands the range to the shared editor's
 * clip call; on success it stores the output path in VideoPreviewActivity.videoTailorPath and
 * starts that screen. While the video plays, mTaskUpdateTime reposts itself on mHandler every 500
 * ms until stopTime removes it.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.anfiuq.afnoiqhfq.R;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.interfaces.ClipVideoListener;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.ve.VideoEditorHolder;
import com.valtaza.ve.core.EditorListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoTailorBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.TimeUtil;

public class VideoTailorActivity extends BaseAc<ActivityVideoTailorBinding> implements ClipVideoListener {

    /**
     * Static, so it is set before launch and shared by every instance; when it is null, initView
     * shows a toast instead of setting the video path.
     */
    public static String videoTailorUrl;
    /**
     * Formatted by TimeUtil.getMmss in the same way as the VideoView positions. It is passed to
     * the track view as both the total and the upper bound of its initial range.
     */
    public static long videoTailorTotalDuration;
    /**
     * Range reported by the clip sliders. Both values stay 0 until a slider moves, and save treats
     * 0 and 0 as no range chosen.
     */
    public long tailorStartTime;
    public long tailorEndTime;
    public Handler mHandler;

    // Refreshes the time labels and seek bar while the video is playing
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // The reschedule below runs even when the video is not playing, so the labels freeze
            // until playback resumes or stopTime removes the task.
            if (mDataBinding.videoViewTailor.isPlaying()) {
                mDataBinding.tvVideoTailorStartTime
                        .setText(TimeUtil.getMmss(mDataBinding.videoViewTailor.getCurrentPosition()));
                mDataBinding.tvVideoTailorEndTime
                        .setText(TimeUtil.getMmss(videoTailorTotalDuration));
                // Uses the player position directly, which matches the max set from
                // mp.getDuration() in onPrepared.
                mDataBinding.sbResolution.setProgress(mDataBinding.videoViewTailor.getCurrentPosition());
            }
            // Reposting itself keeps one 500 ms loop alive, and only removeCallbacks in stopTime
            // ends it. Calling startTime twice without stopTime would run two loops at once.
            mHandler.postDelayed(mTaskUpdateTime, 500);
        }
    };

    private void checkPermissions() {
        // save runs only when the storage permission is granted; any denial, including a permanent
        // one, just shows a short toast.
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.showShort("没有该权限将无法保存图片");
                }
            }
        }).request();
    }

    private void save() {
        // Both bounds still at 0 means no clip slider has reported yet; a range such as 2000 to
        // 10000 passes and goes to the editor.
        if (tailorEndTime == 0 && tailorStartTime == 0) {
            Toast.makeText(mContext, "请先拖动底部裁剪条，对视频先进行裁剪", Toast.LENGTH_SHORT).show();
        } else {
            // The dialog text starts at 0%, and each onProgress call replaces it with the editor's
            // latest percentage.
            showDialog("视频预览中" + 0 + "%");
            EditorListener callback = new EditorListener() {
                @Override
                public void onProgress(int progress) {
                    showDialog("视频预览中" + progress + "%");
                }

                @Override
                public void onFailed(String msg) {
                    dismissDialog();
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频预览失败，请换个视频尝试");
                }

                @Override
                public void onSuccess(String finalLocalPath) {
                    // The output path reaches the preview screen through its static field, which
                    // is set before that screen is started. The dialog is dismissed only here or
                    // in onFailed.
                    RxUtil.create(new RxUtil.Callback<Uri>() {
                        @Override
                        public void doBackground(ObservableEmitter<Uri> emitter) {
                            VideoPreviewActivity.videoTailorPath = finalLocalPath;
                            startActivity(new Intent(mContext, VideoPreviewActivity.class));
                            dismissDialog();
                        }

                        @Override
                        public void accept(Uri uri) {

                        }
                    });
                }
            };
            VideoEditorHolder.editor.clip(videoTailorUrl, tailorStartTime, tailorEndTime, callback);
        }
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void cropFirstLeftSliderChange(long startTime, long endTime, long min, long max, long totalDuration) {

    }

    @Override
    public void cropFirstRightSliderChange(long startTime, long endTime, long min, long max, long totalDuration) {

    }

    @Override
    public void cropSecondLeftSliderChange(long startTime, long endTime, long min, long max, long totalDuration) {

    }

    @Override
    public void cropSecondRightSliderChange(long startTime, long endTime, long min, long max, long totalDuration) {

    }

    @Override
    public void clipLeftSliderChange(long position, long startTime, long endTime, long min, long max) {
        // Either slider reports the whole current range, so both bounds are copied from whichever
        // one moved.
        tailorStartTime = startTime;
        tailorEndTime = endTime;
    }

    @Override
    public void clipRightSliderChange(long position, long startTime, long endTime, long min, long max) {
        tailorStartTime = startTime;
        tailorEndTime = endTime;
    }

    @Override
    public void splitFirstSliderChange(long startTime, long endTime, long min, long max, long totalDuration) {

    }

    @Override
    public void splitSecondSliderChange(long startTime, long endTime, long min, long max, long totalDuration) {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_tailor;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending tick so the loop does not keep posting against the views of a
        // destroyed activity.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.videoViewTailor.seekTo(1);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlVideoTailorContainer);
        mHandler = new Handler();

        mDataBinding.tvVideoTailorStartTime.setText("00:00");
        mDataBinding.tvVideoTailorEndTime
                .setText(TimeUtil.getMmss(videoTailorTotalDuration));

        mDataBinding.topPart.tvTitle.setText("视频裁剪");
        mDataBinding.topPart.ivConfirm.setBackgroundResource(R.drawable.aabaocuns);

        mDataBinding.scrollClipTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.scrollClipTrackView.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.scrollClipTrackView.getClipVideoTrackView().setBorderColor(Color.parseColor("#FFC2DF"));
        // Puts the track view in clip mode with an initial range of 0 to the full duration.
        // Registering this activity as ClipVideoListener is what feeds clipLeftSliderChange and
        // clipRightSliderChange.
        mDataBinding.scrollClipTrackView.initVideo(videoTailorUrl,
                videoTailorTotalDuration, true, 0, videoTailorTotalDuration, 1.0f);
        mDataBinding.scrollClipTrackView.setClipVideoListener(this);
        if (videoTailorUrl == null) {
            ToastUtils.showShort("导入视频失败,请重试...");
        } else {
            mDataBinding.videoViewTailor.setVideoPath(videoTailorUrl);
        }
        mDataBinding.videoViewTailor.seekTo(1);

        mDataBinding.videoViewTailor.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // At the end, both labels show the total duration, the icon returns to play, the
                // player rewinds to position 1 and the tick loop stops, so the next tap on play
                // starts again from the start.
                mDataBinding.tvVideoTailorStartTime
                        .setText(TimeUtil.getMmss(videoTailorTotalDuration));
                mDataBinding.tvVideoTailorEndTime
                        .setText(TimeUtil.getMmss(videoTailorTotalDuration));
                mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aabofang);
                mp.seekTo(1);
                stopTime();
            }
        });

        mDataBinding.videoViewTailor.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The seek bar's range becomes the player's duration, so its progress values are
                // player positions that seekTo accepts unchanged.
                mDataBinding.sbResolution.setMax(mp.getDuration());
                mDataBinding.sbResolution.setProgress(mp.getCurrentPosition());
            }
        });

        mDataBinding.sbResolution.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens only when the thumb is released; dragging just moves the bar.
                mDataBinding.videoViewTailor.seekTo(seekBar.getProgress());
            }
        });
        mDataBinding.topPart.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.topPart.ivConfirm.setOnClickListener(this);
        mDataBinding.ivVideoTailorPlay.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Confirm goes through the permission check before save. The play button toggles playback,
        // swaps its icon, and starts or stops the tick loop to match.
        if (id == R.id.ivConfirm) {
            checkPermissions();
        } else if (id == R.id.ivVideoTailorPlay) {
            if (mDataBinding.videoViewTailor.isPlaying()) {
                mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aabfss);
                mDataBinding.videoViewTailor.pause();
                stopTime();
            } else {
                mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aabfs);
                mDataBinding.videoViewTailor.start();
                startTime();
            }

        }
    }
}
