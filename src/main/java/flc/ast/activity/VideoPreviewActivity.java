/*
 * Plays the single video named by the static videoTailorPath, which must be set before the
 * activity starts, and can copy it to the public gallery. The prepared listener sizes the seek bar
 * to the duration in ms and fills the time labels. The play button starts or pauses playback and
 * starts or stops a Handler runnable that refreshes the labels and seek bar every 500 ms. The
 * completion listener stops that loop and shows the full length.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.anfiuq.afnoiqhfq.R;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoPreviewBinding;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.TimeUtil;

public class VideoPreviewActivity extends BaseAc<ActivityVideoPreviewBinding> {

    public Handler mHandler;
    //需要切割的视频
    public static String videoTailorPath;

    //定时刷新播放进度
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Nothing is updated while paused, but the task reposts itself every 500 ms until
            // stopTime removes it.
            if(mDataBinding.videoViewPreview.isPlaying()){
                //当前播放时间
                mDataBinding.tvVideoStartTime.setText(TimeUtil.getMmss(mDataBinding.videoViewPreview.getCurrentPosition()));
                // The end label is recomputed on each tick from getDuration, giving the same text
                // the prepared listener set.
                mDataBinding.tvVideoEndTime.setText(TimeUtil.getMmss(mDataBinding.videoViewPreview.getDuration()));
                mDataBinding.sbResolution.setProgress(mDataBinding.videoViewPreview.getCurrentPosition());
            }
            mHandler.postDelayed(this, 500);
        }
    };

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlVideoPreviewContainer);
        mHandler = new Handler();
        mDataBinding.topPart.tvTitle.setText("预览");
        mDataBinding.topPart.ivConfirm.setVisibility(View.INVISIBLE);
        // With no path, the player gets no source and only a toast is shown.
        if (videoTailorPath == null) {
            ToastUtils.showShort("导入视频失败,请重试...");
        } else {
            mDataBinding.videoViewPreview.setVideoPath(videoTailorPath);
        }

        // Puts the player at 1 ms before any playback starts.
        mDataBinding.videoViewPreview.seekTo(1);

        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.ivTailorSave.setOnClickListener(this);

        //获取视频播放时间并设置播放进度可以拖动
        mDataBinding.videoViewPreview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mDataBinding.sbResolution.setMax(mp.getDuration());
                mDataBinding.sbResolution.setProgress(mp.getCurrentPosition());
                mDataBinding.tvVideoStartTime.setText("00:00");
                mDataBinding.tvVideoEndTime.setText(TimeUtil.getMmss(mp.getDuration()));
            }
        });
        mDataBinding.videoViewPreview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The ticker is stopped and the icon reset to the image the pause branch uses;
                // both labels show the full length, for example 01:30 and 01:30 for a 90-second
                // video.
                stopTime();
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.aabfss);
                mDataBinding.tvVideoStartTime.setText(TimeUtil.getMmss(mp.getDuration()));
                mDataBinding.tvVideoEndTime.setText(TimeUtil.getMmss(mp.getDuration()));
            }
        });

        //监听播放进度拖动条
        mDataBinding.sbResolution.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the drag ends, so the player is not moved on every progress
                // step.
                mDataBinding.videoViewPreview.seekTo(seekBar.getProgress());
            }
        });

        mDataBinding.topPart.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.ivVideoPlay.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the self-reposting ticker along with the screen.
        stopTime();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoPlay:
                if (mDataBinding.videoViewPreview.isPlaying()) {
                    //正在播放
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.aabfss);
                    mDataBinding.videoViewPreview.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.aabfs);
                    mDataBinding.videoViewPreview.start();
                    startTime();
                }
                break;
            case R.id.ivTailorSave:
                //裁剪视频保存到相册
                FileP2pUtil.copyPrivateVideoToPublic(mContext,videoTailorPath);
                Toast.makeText(mContext, "保存成功，请在手机相册中查看", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
