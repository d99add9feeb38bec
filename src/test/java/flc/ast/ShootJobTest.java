/*
 * Follows a recording from the first folder on the home screen through ShootActivity and
 * ShootPreviewActivity and back into the folder. The camera is driven through CameraView's private
 * mCameraCallbacks, whose dispatch methods are called directly; a file from makeVideo is handed
 * over in a VideoResult.Stub built by reflection. Each result is passed back by hand with
 * receiveResult, because the activities are built separately. Filters finish asynchronously, so
 * the tests wait on the preview's mProgressDialog, and output pixels are read back as YUV with
 * ffmpeg.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.anfiuq.afnoiqhfq.R;
import com.blankj.utilcode.util.PathUtils;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.engine.CameraEngine;

import flc.ast.activity.FolderDetailActivity;
import flc.ast.activity.ShootActivity;
import flc.ast.activity.ShootPreviewActivity;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** Shoot in a folder, preview, filter, discard or save into the folder. */
@RunWith(RobolectricTestRunner.class)
public class ShootJobTest extends AppTest {

    // rows of the filter strip
    private static final int GREY = 1;
    /**
     * On a red clip, GREY gives luma 81 with neutral chroma 128; BURN applied after it gives luma
     * 162, as the chain test checks.
     */
    private static final int BURN = 2;

    @Before
    public void device() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Storage, camera and microphone are granted before each test, so every screen finds them
        // already held.
        grantStorage();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
    }

    @Test
    public void shootFilterAndSaveIntoFolder() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) home.findViewById(R.id.rvFolderList)).getChildAt(0).performClick();
        FolderDetailActivity folder = Robolectric.buildActivity(FolderDetailActivity.class,
                shadowOf(home).getNextStartedActivityForResult().intent).setup().get();
        folder.findViewById(R.id.ivAddVideo).performClick();
        // The add button opens a dialog, and its shoot option starts ShootActivity for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvShoot).performClick();
        IntentForResult shootStart = shadowOf(folder).getNextStartedActivityForResult();
        assertEquals(ShootActivity.class.getName(), shootStart.intent.getComponent().getClassName());
        ShootActivity shoot = Robolectric.buildActivity(ShootActivity.class, shootStart.intent).setup().get();

        shoot.findViewById(R.id.ivPicVideo).performClick();
        // Dispatching recording start directly, as the engine would, starts the activity's
        // on-screen timer.
        camera(shoot).dispatchOnVideoRecordingStart();
        shadowOf(Looper.getMainLooper()).idle();
        // The first idle runs work posted at start, then two one-second steps of the paused looper
        // advance the timer to 00:02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView time = shoot.findViewById(R.id.tvRecordTime);
        assertTrue(time.isShown());
        assertEquals("00:02", time.getText().toString());
        // The recording is a 2 s red clip in the files/work folder, delivered as if the camera had
        // written it.
        File shot = makeVideo(new File(shoot.getFilesDir(), "work"), "shot.mp4", 2, "red");
        IntentForResult previewStart = take(shoot, shot);
        // Delivering the video ends the recording, so the time label is hidden by the time take
        // returns.
        assertFalse(time.isShown());
        ShootPreviewActivity preview = Robolectric.buildActivity(ShootPreviewActivity.class, previewStart.intent).setup().get();

        // Tapping OK shows the save button that the later save uses.
        preview.findViewById(R.id.ivVideoOk).performClick();
        assertTrue(preview.findViewById(R.id.ivSave).isShown());
        filter(preview, GREY);
        assertToast("添加滤镜成功");
        preview.findViewById(R.id.ivSave).performClick();
        String resultUrl = shadowOf(preview).getResultIntent().getStringExtra("resultUrl");
        File saved = new File(resultUrl);
        // The filter writes a new file, so the result path differs from the recording's.
        assertNotEquals(shot.getPath(), resultUrl);
        // Red in BT.601 limited range has Y of about 81; after GREY the chroma sits at the neutral
        // 128, leaving a grey of the same luma.
        assertYuv(new int[]{81, 128, 128}, yuv(saved));
        assertEquals(2000, probeDurationMs(saved), 200);

        // Results are handed back up the chain by hand: preview to shoot, then shoot to folder.
        shadowOf(shoot).receiveResult(previewStart.intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        // ShootActivity finishes and passes the preview's resultUrl on unchanged.
        assertTrue(shoot.isFinishing());
        assertEquals(resultUrl, shadowOf(shoot).getResultIntent().getStringExtra("resultUrl"));
        shadowOf(folder).receiveResult(shootStart.intent, shadowOf(shoot).getResultCode(), shadowOf(shoot).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // sFileUrl is the folder path held statically by FolderDetailActivity; the saved video
        // must appear there as an identical copy.
        File[] inFolder = new File(FolderDetailActivity.sFileUrl).listFiles();
        assertEquals(1, inFolder.length);
        assertArrayEquals(Files.readAllBytes(saved.toPath()), Files.readAllBytes(inFolder[0].toPath()));
        RecyclerView list = folder.findViewById(R.id.rvVideoList);
        assertTrue(list.isShown());
        // Exactly one laid-out row shows a video after the save.
        assertEquals(1, videoRows(list));
    }

    @Test
    public void failingFilterDiscardAndFilterChain() throws Exception {
        // Built without an intent; its CameraView callbacks are used only to open previews.
        ShootActivity shoot = Robolectric.buildActivity(ShootActivity.class).setup().get();
        File work = new File(shoot.getFilesDir(), "work");
        // Filter outputs land in appShotPreview under the internal files path, which the later
        // checks count.
        File outputs = new File(PathUtils.getInternalAppFilesPath(), "appShotPreview");

        // a broken recording: the filter fails, writes nothing, and the recording stays in place
        work.mkdirs();
        File broken = new File(work, "broken.mp4");
        Files.write(broken.toPath(), "not a video".getBytes());
        ShootPreviewActivity preview = open(shoot, broken);
        preview.findViewById(R.id.ivVideoOk).performClick();
        filter(preview, GREY);
        assertToast("添加滤镜失败");
        // another filter after the failure still starts from the recording, and save returns it
        filter(preview, BURN);
        assertToast("添加滤镜失败");
        // Neither failed filter left a file among the outputs, and the recording itself is kept.
        assertFalse(outputs.exists() && outputs.list().length > 0);
        assertTrue(broken.exists());
        preview.findViewById(R.id.ivSave).performClick();
        // With every filter failed, save returns the original recording's path.
        assertEquals(broken.getPath(), shadowOf(preview).getResultIntent().getStringExtra("resultUrl"));

        // discard: cancel in the dialog keeps the file, confirm deletes it and goes back without a result
        File shot = makeVideo(work, "shot.mp4", 2, "red");
        preview = open(shoot, shot);
        preview.findViewById(R.id.ivSwat).performClick();
        // Cancel only closes the dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel).performClick();
        assertTrue(shot.exists());
        assertFalse(preview.isFinishing());
        preview.findViewById(R.id.ivSwat).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        assertFalse(shot.exists());
        assertTrue(preview.isFinishing());
        // RESULT_CANCELED is the activity's default result code, and shoot stays open for the next
        // open() call.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(preview).getResultCode());
        assertFalse(shoot.isFinishing());

        // two filters: the second takes the first's output, and save returns the last output
        shot = makeVideo(work, "shot2.mp4", 2, "red");
        preview = open(shoot, shot);
        preview.findViewById(R.id.ivVideoOk).performClick();
        filter(preview, GREY);
        filter(preview, BURN);
        assertToast("添加滤镜成功");
        // Two files, one per filter, each kept after the next filter has read it.
        assertEquals(2, outputs.list().length);
        preview.findViewById(R.id.ivSave).performClick();
        File saved = new File(shadowOf(preview).getResultIntent().getStringExtra("resultUrl"));
        assertEquals(outputs, saved.getParentFile());
        // Luma 162 with neutral chroma shows the second filter read the grey output, and that save
        // returns the last output.
        assertYuv(new int[]{162, 128, 128}, yuv(saved));
        // The source recording is kept while filters run.
        assertTrue(shot.exists());
    }

    /** What the camera engine hands to the CameraView, which passes it on to the activity's listener. */
    private static CameraEngine.Callback camera(ShootActivity shoot) throws Exception {
        // mCameraCallbacks is private in CameraView, so it is read by reflection; calling it acts
        // as if the engine had fired.
        Field field = CameraView.class.getDeclaredField("mCameraCallbacks");
        field.setAccessible(true);
        return (CameraEngine.Callback) field.get((CameraView) shoot.findViewById(R.id.cameraView));
    }

    /** The recording ends and its file is delivered; returns the preview start the app makes. */
    private static IntentForResult take(ShootActivity shoot, File video) throws Exception {
        // VideoResult.Stub has no public constructor, so reflection opens it; only the file field
        // is set.
        Constructor<VideoResult.Stub> constructor = VideoResult.Stub.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        VideoResult.Stub stub = constructor.newInstance();
        stub.file = video;
        // Recording end comes before the taken callback. The preview start may come from posted
        // work, hence the wait on the shadow's queue.
        camera(shoot).dispatchOnVideoRecordingEnd();
        camera(shoot).dispatchOnVideoTaken(stub);
        idleUntil(() -> shadowOf(shoot).peekNextStartedActivityForResult() != null, 5000);
        IntentForResult start = shadowOf(shoot).getNextStartedActivityForResult();
        assertEquals(ShootPreviewActivity.class.getName(), start.intent.getComponent().getClassName());
        return start;
    }

    private static ShootPreviewActivity open(ShootActivity shoot, File video) throws Exception {
        // Each open() first starts a new recording, so the end always follows a start.
        camera(shoot).dispatchOnVideoRecordingStart();
        return Robolectric.buildActivity(ShootPreviewActivity.class, take(shoot, video).intent).setup().get();
    }

    /** Opens the filter strip, taps a filter and waits until ffmpeg is done. */
    private static void filter(ShootPreviewActivity preview, int row) {
        preview.findViewById(R.id.tvFilter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) preview.findViewById(R.id.rvFilter)).getChildAt(row).performClick();
        // The shown dialog proves the filter started; its dismissal marks the end of the run,
        // whether it succeeded or failed.
        assertTrue(preview.mProgressDialog.isShowing());
        idleUntil(() -> !preview.mProgressDialog.isShowing(), 30000);
        // Closing the strip leaves the screen ready for the next filter() call or for save.
        preview.findViewById(R.id.rlFilterExit).performClick();
    }

    /** Y, U and V of the first pixel of the first frame, decoded by ffmpeg. */
    /** Lossy encoding may move a plain colour by a step or two. */
    private static void assertYuv(int[] expected, int[] actual) {
        for (int i = 0; i < expected.length; i++) {
            // Each channel may differ by up to 3.
            assertEquals(expected[i], actual[i], 3);
        }
    }

    private static int[] yuv(File video) throws Exception {
        Process p = new ProcessBuilder("ffmpeg", "-v", "error", "-i", video.getPath(), "-frames:v", "1",
                "-f", "rawvideo", "-pix_fmt", "yuv420p", "-").start();
        byte[] frame = p.getInputStream().readAllBytes();
        assertEquals(0, p.waitFor());
        // yuv420p holds a full Y plane followed by U and V planes a quarter of its size each, so Y
        // is two-thirds of the frame. For example, a 4x4 frame has 24 bytes: luma 16, U at offset
        // 16, V at offset 20.
        int luma = frame.length * 2 / 3;
        return new int[]{frame[0] & 0xff, frame[luma] & 0xff, frame[luma + luma / 4] & 0xff};
    }

    /** Rows of the video list that show a video (the footer has no duration text). */
    private static int videoRows(RecyclerView list) {
        int rows = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows without a tvVideoTime view give null here, and they are not counted.
            View time = list.getChildAt(i).findViewById(R.id.tvVideoTime);
            rows += time != null && time.isShown() ? 1 : 0;
        }
        return rows;
    }
}
