/*
 * Plays back a just-recorded video, then lets the user discard it, apply filters, or return it.
 * The path comes in through the static videoPreviewUrl. initView starts playback, and initData
 * builds the progress dialog and the horizontal strip of filter entries. Tapping a filter runs
 * EpEditor on the current path and writes a new file; on success, the static path is replaced and
 * the new file is played, so filters build on each other. Save returns the current path as
 * "resultUrl" with RESULT_OK. Confirming the exit dialog deletes the current file and leaves.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.anfiuq.afnoiqhfq.R;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.FilterAdapter;
import flc.ast.bean.FilterBean;
import flc.ast.databinding.ActivityShootPreviewBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.view.RoundButton;

public class ShootPreviewActivity extends BaseAc<ActivityShootPreviewBinding> {

    /**
     * Backing list for the filter strip. Each entry's filter string is what a tap applies.
     */
    public List<FilterBean> mFilterBeanList;
    public Dialog mDialogExit;
    public boolean isFilter;
    /**
     * Set by ShootActivity before this screen starts. Each successful filter replaces it with its
     * output, so the next filter and save take the last result.
     */
    public static String videoPreviewUrl;

    public StandardGSYVideoPlayer videoPlayer;
    public List<Object> selectVideoBeanList;
    /**
     * Output file of the latest filter run. It is read in the success callback to update the path
     * and the player.
     */
    public File resultFile;
    /**
     * File for the path received at start. Filter runs do not reassign it.
     */
    public File tmpFile;
    public FilterAdapter filterAdapter;
    /**
     * Created in initData, which addVideoFilter relies on to show progress.
     */
    public ProgressDialog mProgressDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot_preview;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
        isFilter = true;
        selectVideoBeanList = new ArrayList<>();
        mFilterBeanList = new ArrayList<>();
        // When no path was handed over, only a toast is shown, and tmpFile stays unset.
        if (videoPreviewUrl == null) {
            ToastUtils.showShort("导入视频失败,请重试...");
        } else {
            tmpFile = new File(videoPreviewUrl);
        }
        mDataBinding.filterText.setVisibility(View.GONE);
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes whatever file videoPreviewUrl names at that moment. After a filter, that
                // is the newest output.
                FileUtils.delete(videoPreviewUrl);
                onBackPressed();
            }
        });

        videoPlayer = mDataBinding.playerView;
        videoPlayer.setUp(videoPreviewUrl, true, "");
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.startPlayLogic();
        mDataBinding.videoOkImage.setOnClickListener(this);
        mDataBinding.swatImage.setOnClickListener(this);
        mDataBinding.filterText.setOnClickListener(this);
        mDataBinding.saveImage.setOnClickListener(this);
        mDataBinding.filterExitLayout.setOnClickListener(this);

    }

    @Override
    public void initData() {
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setMax(100);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);

        mFilterBeanList = new ArrayList<>();
        mDataBinding.filterRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        addFilterData();
        filterAdapter = new FilterAdapter();
        mDataBinding.filterRecycler.setAdapter(filterAdapter);
        // The adapter receives the seven filter entries just added, and item taps come back
        // through onItemClickCallback.
        filterAdapter.setNewInstance(mFilterBeanList);
        filterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The exit dialog's buttons are handled here directly. Every other view is passed to the
        // base class.
        switch (v.getId()) {
            case R.id.btnConfirm:
                mDialogExit.dismiss();
                // Confirm dismisses the dialog before deleting the current file and leaving.
                FileUtils.delete(videoPreviewUrl);
                onBackPressed();
                break;
            case R.id.btnCancel:
                mDialogExit.dismiss();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSwat:
                showExitDialog();
                break;
            case R.id.ivVideoOk:
                // Accepting the take restarts playback and switches to edit mode: accept and
                // discard are hidden, and the filter entry, strip and save button appear.
                videoPlayer.startPlayLogic();
                mDataBinding.videoOkImage.setVisibility(View.GONE);
                mDataBinding.swatImage.setVisibility(View.GONE);
                mDataBinding.filterText.setVisibility(View.VISIBLE);
                mDataBinding.filterRecycler.setVisibility(View.VISIBLE);
                mDataBinding.saveImage.setVisibility(View.VISIBLE);
                break;
            case R.id.ivSave: {
                // The returned path is the last successful filter output, or the original
                // recording if no filter succeeded. ShootActivity forwards it.
                Intent intent = new Intent();
                intent.putExtra("resultUrl", videoPreviewUrl);
                setResult(RESULT_OK, intent);
                finish();
            }
            break;
            case R.id.tvFilter: {
                // Opening the filter panel hides the top bar, filter entry and back button. The
                // exit case below restores exactly these.
                mDataBinding.topLayout.setVisibility(View.GONE);
                mDataBinding.filterText.setVisibility(View.GONE);
                mDataBinding.backImage.setVisibility(View.GONE);
                mDataBinding.filterExitLayout.setVisibility(View.VISIBLE);
                mDataBinding.filterLayout.setVisibility(View.VISIBLE);
            }
            break;
            case R.id.rlFilterExit: {
                mDataBinding.filterExitLayout.setVisibility(View.GONE);
                mDataBinding.filterLayout.setVisibility(View.GONE);
                mDataBinding.topLayout.setVisibility(View.VISIBLE);
                mDataBinding.filterText.setVisibility(View.VISIBLE);
                mDataBinding.backImage.setVisibility(View.VISIBLE);
            }
            break;
        }
    }


    private void addFilterData() {
        // The second argument is the filter expression handed to EpVideo.addFilter. The sketch
        // draws the edges dark on white. Setting u and v to 128 makes the chroma neutral and leaves
        // only luma.
        mFilterBeanList.add(new FilterBean("素描", "edgedetect,negate", R.drawable.f1, false));
        mFilterBeanList.add(new FilterBean("灰度", "lutyuv='u=128:v=128'", R.drawable.f2, false));
        // Doubles each luma sample, so a value of 100 becomes 200.
        mFilterBeanList.add(new FilterBean("亮度燃烧", "lutyuv='y=2*val'", R.drawable.f3, false));
        // planes=1 limits the blur to the first plane, which is luma in YUV. The horizontal sigma
        // is 2, and sigmaV is 1 for the vertical direction.
        mFilterBeanList.add(new FilterBean("模糊", "gblur=sigma=2:steps=1:planes=1:sigmaV=1", R.drawable.f4, false));
        mFilterBeanList.add(new FilterBean("锐化", "unsharp", R.drawable.f5, false));
        // gammaval(0.5) applies gamma 0.5 to luma, which lifts mid-tones.
        mFilterBeanList.add(new FilterBean("伽玛亮度", "lutyuv=y=gammaval(0.5)", R.drawable.f6, false));
        // The mask is 224, which keeps only the top three bits of luma. For example, 200
        // (11001000) becomes 192 (11000000).
        mFilterBeanList.add(new FilterBean("亮块化", "lutyuv=y='bitand(val, 128+64+32)'", R.drawable.f7, false));

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the entry's filter string is used. The selection flag on the entry is not touched.
        FilterBean item = filterAdapter.getItem(position);
        addVideoFilter(item.filter);
    }

    private void showExitDialog() {
        // A new dialog is built on each call. Its two buttons route to onClick above.
        mDialogExit = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_exit_shoot_style, null);
        RoundButton btnCancel = inflate.findViewById(R.id.btnCancel);
        RoundButton btnConfirm = inflate.findViewById(R.id.btnConfirm);
        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        mDialogExit.setContentView(inflate);
        Window dialogWindow = mDialogExit.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The dialog is as wide as the screen in pixels.
        p.width = d.widthPixels;
        dialogWindow.setAttributes(p);
        mDialogExit.show();
    }

    /**
     * Filters stack: the input is the last successful output. Each call writes a new .mp4 under
     * /appShotPreview.
     */
    private void addVideoFilter(String filter) {
        // The progress is reset before showing the dialog, so a second run does not start at the
        // previous value.
        mProgressDialog.setProgress(0);
        mProgressDialog.setTitle(getString(R.string.dialog_filter_tips));
        mProgressDialog.show();
        resultFile = FileUtil.createMediaFile("/appShotPreview", ".mp4");
        // The input is the current path, which may be an earlier filter's output.
        EpVideo epVideo = new EpVideo(videoPreviewUrl);
        epVideo.addFilter(filter);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(resultFile.getPath()), new OnEditorListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(mContext, getString(R.string.add_filter_success), Toast.LENGTH_SHORT).show();
                        mProgressDialog.dismiss();
                        // The path is updated only on success and on the UI thread. Later filters,
                        // save and back then all use this output.
                        videoPreviewUrl = resultFile.getPath();
                        videoPlayer.setUp(resultFile.getPath(), true, "");
                        videoPlayer.startPlayLogic();
                    }
                });
            }


            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(mContext, getString(R.string.add_filter_fail), Toast.LENGTH_SHORT).show();
                        mProgressDialog.dismiss();
                    }
                });
            }

            @Override
            public void onProgress(float v) {
                // The fraction is scaled to the dialog's 0–100 range. For example, 0.42 becomes
                // 42, and the int cast drops any remainder.
                mProgressDialog.setProgress((int) (v * 100));
            }
        });
    }

}
