/*
 * Plays one video: the player is set up from the static URL and title, its own back button closes
 * the screen, and playback starts as soon as initView runs.
 */
package flc.ast.activity;

import android.view.View;

import com.anfiuq.afnoiqhfq.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDetailVideoBinding;

/**
 * Plays one video in the player under its title. Both statics must be set before the screen
 * starts.
 */
public class DetailVideoActivity extends BaseAc<ActivityDetailVideoBinding> {

    public static String videoPlayTitle;
    public static String videoPreviewUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_detail_video;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        // Both statics are read only here, so changing them later does not affect a screen that is
        // already open.
        mDataBinding.videoPlayer.setUp(videoPreviewUrl, true, videoPlayTitle);
        mDataBinding.videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.videoPlayer.startPlayLogic();
    }

    @Override
    public void initData() {

    }
}
