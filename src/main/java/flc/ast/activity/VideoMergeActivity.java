/*
 * Builds an ordered list of video clips, plays them back to back in one VideoView, and merges them
 * into a single video that is copied to the public gallery. The first clip comes from the static
 * videoSplitUrl and videoSplitTotalDuration. Later clips come back from ChooseVideoActivity
 * results and are appended to mVideoSplitBeanList, the same list the adapter draws.
 * currentPlayPosition indexes that list for the clip loaded in the player, and the completion
 * listener advances it. While playback is started, a Handler runnable refreshes the time labels
 * and the seek bar every 500 ms. The confirm button asks for storage permission and then runs the
 * merge.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.anfiuq.afnoiqhfq.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.valtaza.ve.VideoEditorHolder;
import com.valtaza.ve.core.VideoEditListener;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoSplitAdapter;
import flc.ast.bean.SplitItemBean;
import flc.ast.databinding.ActivityVideoMergeBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.TimeUtil;

public class VideoMergeActivity extends BaseAc<ActivityVideoMergeBinding> implements VideoSplitAdapter.OnViewClickListener {

    public Handler mHandler;
    /**
     * Index into mVideoSplitBeanList of the clip loaded in splitVideo; it is moved along with its
     * item when the list is swapped.
     */
    public int currentPlayPosition;
    /**
     * Clips in merge order; the adapter is given this same list object, so any change must be
     * followed by notifyDataSetChanged.
     */
    public List<SplitItemBean> mVideoSplitBeanList;
    public VideoSplitAdapter mVideoSplitAdapter;

    //切割视频 地址 和 时长（MS）
    public static String videoSplitUrl;
    /**
     * Duration of that clip in milliseconds. Both statics must be assigned before this activity
     * starts, because initView builds the first list item from them.
     */
    public static long videoSplitTotalDuration;

    @Override
    public int onCreate() {
        return R.layout.activity_video_merge;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.mergeContainer);
        mHandler = new Handler();
        mVideoSplitBeanList = new ArrayList<>();
        currentPlayPosition = 0;
        mDataBinding.topPartBinding.tvTitle.setText("视频拼接");

        mDataBinding.topPartBinding.ivConfirm.setBackgroundResource(R.drawable.aabaocun);
        mDataBinding.topPartBinding.ivConfirm.setOnClickListener(this);

        // Seeds the list with the clip passed in through the statics; its duration is stored as a
        // preformatted mm:ss string, the same form the time labels show.
        mVideoSplitBeanList.add(new SplitItemBean(videoSplitUrl, TimeUtil.getMmss(videoSplitTotalDuration), false));
        // startTimeText shows the current position and endTimeText shows the clip's total length.
        mDataBinding.startTimeText.setText("00:00");
        mDataBinding.endTimeText.setText(mVideoSplitBeanList.get(currentPlayPosition).duration);
        mDataBinding.splitVideo.setVideoPath(mVideoSplitBeanList.get(currentPlayPosition).path);
        mDataBinding.splitVideo.seekTo(1);

        //视频播放完成事件，实现连续播放视频
        mDataBinding.splitVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Removes the pending tick first, so that startTime below does not leave two
                // copies of the runnable posted.
                stopTime();
                // On the last clip, playback stops and the player rewinds; otherwise the next clip
                // is loaded and started. With three clips, finishing index 0 loads index 1, and
                // finishing index 2 stops.
                if (currentPlayPosition == mVideoSplitBeanList.size() - 1) {
                    mDataBinding.startTimeText.setText(mVideoSplitBeanList.get(currentPlayPosition).duration);
                    mDataBinding.endTimeText.setText(mVideoSplitBeanList.get(currentPlayPosition).duration);
                    mDataBinding.splitPlayImage.setImageResource(R.drawable.aabofang);
                    mp.seekTo(1);
                } else {
                    currentPlayPosition++;
                    mDataBinding.startTimeText.setText("00:00");
                    mDataBinding.endTimeText.setText(mVideoSplitBeanList.get(currentPlayPosition).duration);
                    mDataBinding.splitVideo.setVideoPath(mVideoSplitBeanList.get(currentPlayPosition).path);
                    mDataBinding.splitVideo.start();
                    startTime();
                }
            }
        });

        //获取视频时长的
        mDataBinding.splitVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Runs for each clip the player prepares, so the seek bar range in ms matches the
                // loaded clip, not the whole merged length.
                mDataBinding.resolutionSeekBar.setMax(mp.getDuration());
                mDataBinding.resolutionSeekBar.setProgress(mp.getCurrentPosition());
            }
        });


        //监听播放进度拖动条
        mDataBinding.resolutionSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the drag ends, so the player is not moved on every progress
                // step.
                mDataBinding.splitVideo.seekTo(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }
        });

        mDataBinding.topPartBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.topPartBinding.ivConfirm.setOnClickListener(this);
        mDataBinding.splitPlayImage.setOnClickListener(this);

        mDataBinding.splitList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mVideoSplitAdapter = new VideoSplitAdapter(mContext, mVideoSplitBeanList);
        mDataBinding.splitList.setAdapter(mVideoSplitAdapter);
        // Taps on list items come back through onViewClick.
        mVideoSplitAdapter.listener = this;


    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // The confirm button goes through the permission check before save; the play button
        // toggles between pause and start and keeps the ticker in step.
        switch (view.getId()) {
            case R.id.ivConfirm:
                //储存
                checkPermissions();
                break;
            case R.id.ivVideoSplitPlay:
                if (mDataBinding.splitVideo.isPlaying()) {
                    //正在播放
                    mDataBinding.splitPlayImage.setImageResource(R.drawable.aabfss);
                    mDataBinding.splitVideo.pause();
                    stopTime();
                } else {
                    mDataBinding.splitPlayImage.setImageResource(R.drawable.aabfs);
                    mDataBinding.splitVideo.start();
                    startTime();
                }
                break;
        }
    }

    private void startTime() {
        // Posting at once gives an immediate update; the runnable then reschedules itself.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Drops any pending tick; this is the only way the self-posting loop ends.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    //定时刷新播放进度
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Labels and progress change only while playing, but the task reposts itself every 500
            // ms regardless until stopTime removes it.
            if (mDataBinding.splitVideo.isPlaying()) {
                //当前播放时间：
                mDataBinding.startTimeText.setText(TimeUtil.getMmss(mDataBinding.splitVideo.getCurrentPosition()));
                //片段总时长，因为每个片段时间不一样所以切换
                mDataBinding.endTimeText.setText(mVideoSplitBeanList.get(currentPlayPosition).duration);
                mDataBinding.resolutionSeekBar.setProgress(mDataBinding.splitVideo.getCurrentPosition());
            }
            mHandler.postDelayed(this, 500);
        }
    };

    //退出界面时停止进度刷新
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the self-reposting ticker, which would otherwise keep running after the views are
        // gone.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts the player back at 1 ms each time the screen resumes.
        mDataBinding.splitVideo.seekTo(1);
    }

    //获取存储权限
    private void checkPermissions() {
        // save runs only when WRITE_EXTERNAL_STORAGE is granted; otherwise a toast is shown.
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
        // A single item means only the first clip is present, so the merge is refused.
        if (mVideoSplitBeanList.size() == 1) {
            Toast.makeText(mContext, "至少拼接两个视频", Toast.LENGTH_SHORT).show();
        } else {
            //调用弹窗
            //进行视频的拼接
            ArrayList<String> videoPaths = new ArrayList<>();
            // Paths are merged in list order, which the swap action in onViewClick can change.
            for (SplitItemBean item : mVideoSplitBeanList) {
                videoPaths.add(item.path);
            }
            showDialog("正在拼接视频0%");
            // Each progress value i replaces the dialog text, for example 40 becomes 正在拼接视频40%.
            VideoEditorHolder.editor.mergeVideos(videoPaths, new VideoEditListener() {
                @Override
                public void onProgress(int i) {
                    showDialog("正在拼接视频" + i + "%");
                }

                @Override
                public void onSuccess(final String s) {
                    // The merged file s is copied to public storage inside doBackground, and
                    // accept then receives the resulting Uri.
                    RxUtil.create(new RxUtil.Callback<Uri>() {
                        @Override
                        public void doBackground(ObservableEmitter<Uri> emitter) {
                            emitter.onNext(FileP2pUtil.copyPrivateVideoToPublic(mContext, s));
                        }

                        @Override
                        public void accept(Uri uri) {
                            dismissDialog();
                            //居中显示
                            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频拼接成功，已保存到相册");
                            // The merged file is deleted only here, after the copy in doBackground
                            // has produced its Uri.
                            FileUtils.delete(s);
                        }
                    });
                }

                @Override
                public void onFail(String s) {
                    // On failure the dialog is closed and nothing is copied or deleted.
                    dismissDialog();
                    //居中显示
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频拼接失败，请换个视频尝试");
                }
            });
        }
    }

    //页面回调，列表选择好视频后点击确认按钮回来更新列表数据
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the launch in onViewClick; the chooser's path and preformatted
        // time become a new item at the end of the list.
        if (resultCode == RESULT_OK && requestCode == 100) {
            String path = data.getStringExtra("selectVideoPath");
            String time = data.getStringExtra("selectVideoTime");
            mVideoSplitBeanList.add(new SplitItemBean(path, time, false));
            mVideoSplitAdapter.notifyDataSetChanged();
        }

    }

    //列表项点击回调：1 添加视频，2 播放或调换顺序
    @Override
    public void onViewClick(int what, View view, int position, List<SplitItemBean> data) {
        // what 1 opens the chooser to add a clip; what 2 is a tap on an item's thumbnail or its
        // reorder button.
        switch (what) {
            case 1:
                // Static fields on ChooseVideoActivity are set before launch, since the Intent
                // carries no extras.
                ChooseVideoActivity.enterType = 2;
                ChooseVideoActivity.hasPermission = true;
                ChooseVideoActivity.hasAgain = true;
                Intent intent = new Intent(mContext, ChooseVideoActivity.class);
                startActivityForResult(intent, 100);
                break;
            case 2:
                // A thumbnail tap loads that clip into the player and starts it at once, with the
                // labels reset.
                if (view.getId() == R.id.ivVideoSplitImage) {
                    stopTime();
                    currentPlayPosition = position;
                    mDataBinding.splitPlayImage.setImageResource(R.drawable.aabfs);
                    //当前时间
                    mDataBinding.startTimeText.setText("00:00");
                    //总时间
                    mDataBinding.endTimeText.setText(mVideoSplitBeanList.get(currentPlayPosition).duration);
                    mDataBinding.splitVideo.setVideoPath(mVideoSplitBeanList.get(currentPlayPosition).path);
                    mDataBinding.splitVideo.start();
                    startTime();
                } else if (view.getId() == R.id.ivVideoSplitChange) {
                    // The reorder button swaps an item with the one after it. With four items,
                    // position 3 is rejected, and position 1 exchanges indices 1 and 2.
                    if (mVideoSplitBeanList.size() <= 1) {
                        Toast.makeText(mContext, "最少要有两个视频才能替换视频顺序", Toast.LENGTH_SHORT).show();
                    } else if (position == mVideoSplitBeanList.size() - 1) {
                        Toast.makeText(mContext, "该视频为最后一个，无法替换视频顺序", Toast.LENGTH_SHORT).show();
                    } else {
                        //调用替换
                        Collections.swap(mVideoSplitBeanList, position, position + 1);
                        // The clip in the player keeps playing, now at its new index.
                        if (currentPlayPosition == position) {
                            currentPlayPosition = position + 1;
                        } else if (currentPlayPosition == position + 1) {
                            currentPlayPosition = position;
                        }
                        // The whole list is redrawn because two rows moved.
                        mVideoSplitAdapter.notifyDataSetChanged();

                    }
                }
                break;
        }
    }
}
