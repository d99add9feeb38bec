/*
 * Records a video with a camera preview and shows the elapsed time while recording. When a
 * recording is finished, the file path goes into a static field of ShootPreviewActivity, and that
 * screen is started for a result. A button tap toggles recording. The camera's start and end
 * callbacks swap the button icon, show or hide the timer, and start or stop a self-reposting
 * one-second tick on a Handler. When the preview returns RESULT_OK, its "resultUrl" is passed on
 * as this screen's own result, and this screen finishes.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anfiuq.afnoiqhfq.R;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShootBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.WorkPathUtil;

public class ShootActivity extends BaseAc<ActivityShootBinding> {

    /**
     * Seconds elapsed in the current recording. startRecordTime resets it to 0, and each tick
     * raises it by one.
     */
    public int mRecordTime;
    public Handler mHandler;
    /**
     * Each tick raises the count, shows it, and posts itself again one second later, so it keeps
     * running until its callbacks are removed. The count is passed to the formatter in
     * milliseconds, so 75 seconds is passed as 75000.
     */
    public final Runnable mUpdateRecordTimeTask = new Runnable() {
        @Override
        public void run() {
            ++mRecordTime;
            mDataBinding.recordTimeText.setText(TimeUtil.getMmss(mRecordTime * 1000L));
            mHandler.postDelayed(mUpdateRecordTimeTask, 1000L);
        }
    };
    /**
     * Request code used when the preview screen is opened.
     */
    public final int enter_shot_preview = 100;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.shootContainer);
        mHandler = new Handler();
        mRecordTime = 0;
        initCameraView();
        mDataBinding.shotBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.picVideoImage.setOnClickListener(this);
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.shotContainer);
    }

    /**
     * True only when the option's width equals the given width exactly. It serves as the filter
     * for the picture size.
     */
    public static boolean matchesWidth(int width, Size option) {
        return option.getWidth() == width;
    }

    private void initCameraView() {
        mDataBinding.cameraView.setLifecycleOwner(this);
        int w = DensityUtil.getWith(this);
        int h = DensityUtil.getHeight(this);
        // picture size chosen from the screen area and the screen width
        SizeSelector photoSize = SizeSelectors.maxArea(w * h);
        // Combined with the area rule, a size qualifies only if its area is at most w*h and its
        // width equals the screen width. On a 1080x2340 screen, a 1080x1920 picture passes, while
        // a 1440x1080 one fails on width even though its area fits.
        SizeSelector videoSize = SizeSelectors.withFilter(size -> matchesWidth(w, size));
        mDataBinding.cameraView.setPictureSize(SizeSelectors.and(photoSize, videoSize));
        // The start and end callbacks mirror each other: one shows the timer and restarts the
        // ticks, the other hides the timer and stops them.
        mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onVideoRecordingEnd() {
                mDataBinding.recordTimeText.setVisibility(View.GONE);
                mDataBinding.picVideoImage.setImageResource(R.drawable.aayuan);
                stopRecordTime();
            }

            @Override
            public void onVideoRecordingStart() {
                mDataBinding.recordTimeText.setVisibility(View.VISIBLE);
                mDataBinding.picVideoImage.setImageResource(R.drawable.aapsz);
                startRecordTime();
            }

            // The path is handed over through the static field before the preview starts, because
            // the Intent carries no extras. The preview reads the path in its initView.
            @Override
            public void onVideoTaken(@NonNull VideoResult result) {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        File videoFile = result.getFile();

                        ShootPreviewActivity.videoPreviewUrl = videoFile.getPath();

                        startActivityForResult(new Intent(mContext, ShootPreviewActivity.class), enter_shot_preview);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {

                    }
                });
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending tick keeps the runnable from writing to the view after the activity
        // is destroyed.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivPicVideo) {
            clickTakePicVideo();
        }
    }

    private void startRecordTime() {
        mRecordTime = 0;
        // Pending ticks are cleared first, so a restart never leaves two chains running. The first
        // tick comes one second later.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        mHandler.postDelayed(mUpdateRecordTimeTask, 1000L);
    }

    private void stopRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    private void clickTakePicVideo() {
        // stop the recording that is running, otherwise start a new one
        if (mDataBinding.cameraView.isTakingVideo()) {
            mDataBinding.cameraView.stopVideo();
        } else {
            // When no path can be generated, nothing is recorded and the tap has no effect.
            String videoFilePath = WorkPathUtil.generateVideoFilePath(null);
            if (videoFilePath != null) {
                mDataBinding.cameraView.takeVideo(new File(videoFilePath));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A save in the preview is passed on: its resultUrl is copied into a new result, and this
        // screen closes too. Any other result code leaves this screen open.
        if (resultCode == RESULT_OK) {
            Intent intent = new Intent();
            intent.putExtra("resultUrl", data.getStringExtra("resultUrl"));
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
