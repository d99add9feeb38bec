/*
 * Runs the video clip job end to end: home page, chooser, tailor screen, preview, and saving to
 * the public Movies directory. The first test uses a real 4-second ffmpeg video that
 * FakeMediaStore offers to the chooser. The second test feeds the tailor screen a non-video file
 * through its static fields and checks the refusal and failure toasts. drag sends a down, move and
 * up sequence to a view, and preparedPlayer builds a MediaPlayer that the shadow can prepare,
 * standing in for the callbacks that VideoView never fires on its own.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.anfiuq.afnoiqhfq.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import flc.ast.activity.ChooseVideoActivity;
import flc.ast.activity.VideoPreviewActivity;
import flc.ast.activity.VideoTailorActivity;
import flc.ast.databinding.ActivityVideoTailorBinding;

/** 视频裁剪: pick a video, choose a range on the clip track, cut it, preview and save it. */
@RunWith(RobolectricTestRunner.class)
public class ClipJobTest extends AppTest {

    /**
     * A folder under the cache dir plays the phone album. makeVideo or mkdirs creates it on first
     * use.
     */
    private File camera;

    @Before
    public void setUp() {
        // External storage is reported as mounted, so code that checks the state before using the
        // public Movies directory goes ahead.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        camera = new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera");
    }

    @Test
    public void clipsThePickedRangeAndSavesItToMovies() throws Exception {
        File video = makeVideo(camera, "red.mp4", 4, "red");
        // The media store then returns exactly one row, this clip, which the chooser list must
        // show.
        FakeMediaStore.install(video);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvClip).performClick();
        Intent toChooser = shadowOf(home).getNextStartedActivity();
        assertEquals(ChooseVideoActivity.class.getName(), toChooser.getComponent().getClassName());
        // enterType is a static field that the clip button sets before starting the chooser. Its
        // value 1 is what the clip entry uses.
        assertEquals(1, ChooseVideoActivity.enterType);

        ChooseVideoActivity chooser = Robolectric.buildActivity(ChooseVideoActivity.class, toChooser).setup().get();
        // The album loads off the main thread. After the single row arrives, one more idle lets
        // the RecyclerView bind a child before it is clicked.
        idleUntil(() -> chooser.phoneAlbumAdapter.getData().size() == 1, 5000);
        shadowOf(Looper.getMainLooper()).idle();
        chooser.<RecyclerView>findViewById(R.id.rvPhoneAlbum).getChildAt(0).performClick();
        chooser.findViewById(R.id.ivPhoneConfirm).performClick();
        Intent toTailor = shadowOf(chooser).getNextStartedActivity();
        assertEquals(VideoTailorActivity.class.getName(), toTailor.getComponent().getClassName());

        VideoTailorActivity tailor = Robolectric.buildActivity(VideoTailorActivity.class, toTailor).setup().get();
        ActivityVideoTailorBinding b = binding(tailor);
        assertEquals(video.getPath(), shadowOf(b.videoViewTailor).getVideoPath());
        // The end label comes from the 4000 ms duration, formatted as mm:ss.
        assertEquals("00:04", b.tvVideoTailorEndTime.getText().toString());
        // The shadow VideoView never prepares by itself. Calling its listener with a player
        // prepared at 4000 ms is what sets the seek bar maximum.
        shadowOf(b.videoViewTailor).getOnPreparedListener().onPrepared(preparedPlayer(video, 4000));
        assertEquals(4000, b.sbResolution.getMax());
        // Touching and releasing at the middle of a bar whose maximum is 4000 seeks to about 2000
        // ms. The check allows 200 ms either way.
        drag(b.sbResolution, b.sbResolution.getWidth() / 2f, b.sbResolution.getWidth() / 2f);
        assertEquals(2000, b.videoViewTailor.getCurrentPosition(), 200);
        b.ivVideoTailorPlay.performClick();
        assertTrue(b.videoViewTailor.isPlaying());
        // Idling runs the posted time update, so the start label reads 00:02 after the seek.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:02", b.tvVideoTailorStartTime.getText().toString());
        b.ivVideoTailorPlay.performClick();
        assertFalse(b.videoViewTailor.isPlaying());

        View track = b.scrollClipTrackView;
        int width = track.getWidth();
        assertTrue(width > 0);
        // The end handle moves from the right edge to three quarters, then the start handle moves
        // from the left edge to one quarter. Over a 4000 ms track this gives 3000 ms and 1000 ms,
        // each within 20 ms.
        drag(track, width, width * 3 / 4f);
        drag(track, 0, width / 4f);
        long start = tailor.tailorStartTime;
        long end = tailor.tailorEndTime;
        assertEquals(1000, start, 20);
        assertEquals(3000, end, 20);

        grantStorage();
        b.topPart.ivConfirm.performClick();
        // Clipping runs in the background for up to 20 s. peek leaves the intent in place for
        // getNextStartedActivity to take.
        idleUntil(() -> shadowOf(tailor).peekNextStartedActivity() != null, 20000);
        Intent toPreview = shadowOf(tailor).getNextStartedActivity();
        assertEquals(VideoPreviewActivity.class.getName(), toPreview.getComponent().getClassName());
        // The output path is a static field. Its real duration must be 3000 - 1000 = 2000 ms,
        // within 150 ms as measured by ffprobe.
        File clip = new File(VideoPreviewActivity.videoTailorPath);
        assertTrue(clip.isFile());
        assertEquals(end - start, probeDurationMs(clip), 150);

        ActivityController<VideoPreviewActivity> previewScreen = Robolectric.buildActivity(VideoPreviewActivity.class, toPreview).setup();
        VideoPreviewActivity preview = previewScreen.get();
        VideoView player = preview.findViewById(R.id.videoViewPreview);
        ImageView play = preview.findViewById(R.id.ivVideoPlay);
        assertEquals(clip.getPath(), shadowOf(player).getVideoPath());
        play.performClick();
        assertEquals(ShadowVideoView.START, shadowOf(player).getCurrentVideoState());
        // Pressing play schedules the runnable that updates the time, and it stays queued while
        // playback runs.
        assertTrue(preview.mHandler.hasCallbacks(preview.mTaskUpdateTime));
        // at the end the player stops; the time loop ends and the play icon shows again
        player.pause();
        // A 2000 ms player for the clip is handed to the completion listener, which stops the time
        // loop and resets the play icon.
        shadowOf(player).getOnCompletionListener().onCompletion(preparedPlayer(clip, 2000));
        assertFalse(preview.mHandler.hasCallbacks(preview.mTaskUpdateTime));
        assertEquals(R.drawable.aabfss, shadowOf(play.getDrawable()).getCreatedFromResId());
        preview.findViewById(R.id.ivTailorSave).performClick();
        assertToast("保存成功，请在手机相册中查看");
        // Saving copies the clip, so the Movies directory holds one file with the clip's exact
        // byte length.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles();
        assertEquals(1, saved.length);
        assertEquals(clip.length(), saved[0].length());
        // leaving while it plays ends the time loop
        play.performClick();
        assertTrue(preview.mHandler.hasCallbacks(preview.mTaskUpdateTime));
        // Taking the activity through pause, stop and destroy must remove the queued runnable.
        previewScreen.pause().stop().destroy();
        assertFalse(preview.mHandler.hasCallbacks(preview.mTaskUpdateTime));
    }

    @Test
    public void refusesConfirmWithoutRangeAndReportsAFailedClip() throws Exception {
        File broken = new File(camera, "broken.mp4");
        camera.mkdirs();
        // These bytes cannot be decoded as video, so clipping fails later in the test.
        Files.write(broken.toPath(), "not a video".getBytes());
        // The static fields are set directly in place of the chooser intent. The 4000 ms duration
        // lets the track map to a range even though the file is not a video.
        VideoTailorActivity.videoTailorUrl = broken.getPath();
        VideoTailorActivity.videoTailorTotalDuration = 4000;
        VideoTailorActivity tailor = Robolectric.buildActivity(VideoTailorActivity.class).setup().get();
        ActivityVideoTailorBinding b = binding(tailor);
        grantStorage();

        // With no drag yet there is no range, so confirm shows the refusal toast and starts
        // nothing.
        b.topPart.ivConfirm.performClick();
        assertToast("请先拖动底部裁剪条，对视频先进行裁剪");
        assertNull(shadowOf(tailor).getNextStartedActivity());

        View track = b.scrollClipTrackView;
        // Moving the end handle from the right edge to the middle gives a range, so the next
        // confirm goes on to clip.
        drag(track, track.getWidth(), track.getWidth() / 2f);
        b.topPart.ivConfirm.performClick();
        // The failure toast is posted after background work, so the test polls for up to 20 s.
        idleUntil(() -> "视频预览失败，请换个视频尝试".equals(latestToast()), 20000);
        assertNull(shadowOf(tailor).getNextStartedActivity());
        // After the failure the videoEditor directory in the files dir must hold no file. The
        // check assumes that directory exists.
        assertEquals(0, new File(tailor.getFilesDir(), "videoEditor").listFiles().length);
    }

    private static ActivityVideoTailorBinding binding(Activity activity) {
        // The binding is read from the first child of the content frame, which is the root of the
        // inflated layout.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** A player prepared on the file, as VideoView hands it to its prepared listener. */
    private static MediaPlayer preparedPlayer(File video, int durationMs) throws Exception {
        // The media info must be registered before setDataSource and prepare, so the shadow knows
        // the duration. The second argument is a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(video.getPath());
        player.prepare();
        return player;
    }

    /** A finger that touches the view at fromX, moves and lets go at toX. */
    private static void drag(View view, float fromX, float toX) {
        // All three events share one timestamp. y is the vertical middle of the view, so the touch
        // lands inside it.
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        for (Object[] step : new Object[][]{{MotionEvent.ACTION_DOWN, fromX}, {MotionEvent.ACTION_MOVE, (fromX + toX) / 2},
                {MotionEvent.ACTION_UP, toX}}) {
            // The move lands halfway between the two points. For example, drag(track, w, 0.75w)
            // moves through 0.875w.
            MotionEvent e = MotionEvent.obtain(t, t, (int) step[0], (float) step[1], y, 0);
            view.dispatchTouchEvent(e);
            e.recycle();
        }
    }
}
