/*
 * Drives the clip-joining flow under Robolectric. The home screen's merge entry opens
 * ChooseVideoActivity, the picked clip goes to VideoMergeActivity, and a second clip comes from a
 * picker started for a result; the joined file is then checked with ffmpeg. The second test sets
 * VideoMergeActivity's static path and duration directly, skipping the picker, and checks the
 * guard toasts and a failed merge. Both tests read the current order from the activity's
 * mVideoSplitBeanList and rely on the AppTest helpers for clips, permissions, toasts and waiting.
 * ffmpeg must be on the PATH.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.anfiuq.afnoiqhfq.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import flc.ast.activity.ChooseVideoActivity;
import flc.ast.activity.VideoMergeActivity;
import flc.ast.bean.SplitItemBean;

/** 视频拼接: pick clips, play them one after another, reorder, join and save them. */
@RunWith(RobolectricTestRunner.class)
public class MergeJobTest extends AppTest {

    private File camera;

    @Before
    public void setUp() {
        // Storage is marked mounted so the public Movies folder checked at the end is usable.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        camera = new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera");
    }

    @Test
    public void joinsTheClipsInTheOrderShownAndSavesThem() throws Exception {
        File red = makeVideo(camera, "red.mp4", 2, "red");
        File blue = makeVideo(camera, "blue.mp4", 3, "blue");
        // Both clips are installed in this order, and the picks below rely on it: index 0 gives
        // red and index 1 gives blue.
        FakeMediaStore.install(red, blue);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvMerge).performClick();
        Intent toChooser = shadowOf(home).getNextStartedActivity();
        // enterType is a static on the picker, set by the home screen's merge entry; 2 is the
        // value this flow expects.
        assertEquals(2, ChooseVideoActivity.enterType);
        Intent toMerge = shadowOf(pick(toChooser, 0)).getNextStartedActivity();
        assertEquals(VideoMergeActivity.class.getName(), toMerge.getComponent().getClassName());

        VideoMergeActivity merge = Robolectric.buildActivity(VideoMergeActivity.class, toMerge).setup().get();
        RecyclerView list = merge.findViewById(R.id.rvVideoSplit);
        VideoView player = merge.findViewById(R.id.videoViewSplit);
        // One picked clip gives two rows; position 1 lies past the only clip, and tapping its
        // image starts the picker again for a result.
        assertEquals(2, list.getAdapter().getItemCount());
        cell(list, 1, R.id.ivVideoSplitImage).performClick();
        Intent again = shadowOf(merge).getNextStartedActivityForResult().intent;
        assertTrue(ChooseVideoActivity.hasAgain);
        ChooseVideoActivity chooser = pick(again, 1);
        // The picker's result is fed back by hand, because Robolectric does not pass results
        // between separately built activities.
        shadowOf(merge).receiveResult(again, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        // The blue clip is 3 seconds long, so its time extra reads 00:03 as mm:ss.
        assertEquals("00:03", shadowOf(chooser).getResultIntent().getStringExtra("selectVideoTime"));
        assertEquals(List.of(red.getPath(), blue.getPath()), paths(merge));

        // Tapping the first clip plays it, and completion moves to the next clip in list order:
        // red (2 s), then blue (3 s).
        cell(list, 0, R.id.ivVideoSplitImage).performClick();
        assertEquals(red.getPath(), shadowOf(player).getVideoPath());
        assertTrue(player.isPlaying());
        // The shadow VideoView never finishes playback by itself, so completion is fired by hand
        // with a spare MediaPlayer.
        shadowOf(player).getOnCompletionListener().onCompletion(new MediaPlayer());
        assertEquals(blue.getPath(), shadowOf(player).getVideoPath());
        assertTrue(player.isPlaying());

        // The change icon on row 0 swaps that row with the one after it, giving blue then red; the
        // last-row refusal in the second test shows that swaps go forward.
        cell(list, 0, R.id.ivVideoSplitChange).performClick();
        assertEquals(List.of(blue.getPath(), red.getPath()), paths(merge));

        grantStorage();
        merge.findViewById(R.id.ivConfirm).performClick();
        idleUntil(() -> "视频拼接成功，已保存到相册".equals(latestToast()), 30000);
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles();
        assertEquals(1, saved.length);
        // The expected length is 3 s + 2 s = 5000 ms, allowed to be off by 200 ms.
        assertEquals(5000, probeDurationMs(saved[0]), 200);
        // At 1.5 s the frame comes from the first clip (blue, 0 to 3 s), and at 4.0 s from the
        // second (red, 3 to 5 s).
        assertArrayEquals(new int[]{0, 0, 1}, dominant(saved[0], 1.5));
        assertArrayEquals(new int[]{1, 0, 0}, dominant(saved[0], 4.0));
    }

    @Test
    public void refusesSingleClipAndLastClipAndReportsAFailedMerge() throws Exception {
        File red = makeVideo(camera, "red.mp4", 2, "red");
        File broken = new File(camera, "broken.mp4");
        Files.write(broken.toPath(), "not a video".getBytes());
        // The activity reads its first clip from these statics, so building it without an intent
        // gives a list holding only red, 2000 ms long.
        VideoMergeActivity.videoSplitUrl = red.getPath();
        VideoMergeActivity.videoSplitTotalDuration = 2000;
        VideoMergeActivity merge = Robolectric.buildActivity(VideoMergeActivity.class).setup().get();
        RecyclerView list = merge.findViewById(R.id.rvVideoSplit);
        grantStorage();

        // With a single clip, both the swap and the confirm are refused with a toast before any
        // file work.
        cell(list, 0, R.id.ivVideoSplitChange).performClick();
        assertToast("最少要有两个视频才能替换视频顺序");
        merge.findViewById(R.id.ivConfirm).performClick();
        assertToast("至少拼接两个视频");

        cell(list, 1, R.id.ivVideoSplitImage).performClick();
        Intent again = shadowOf(merge).getNextStartedActivityForResult().intent;
        // The result intent is built by hand with the picker's extras, which lets a file that is
        // not a video join the list.
        shadowOf(merge).receiveResult(again, Activity.RESULT_OK,
                new Intent().putExtra("selectVideoPath", broken.getPath()).putExtra("selectVideoTime", "00:01"));
        // Row 1 is now the last clip, so its swap is refused and the order stays as it was.
        cell(list, 1, R.id.ivVideoSplitChange).performClick();
        assertToast("该视频为最后一个，无法替换视频顺序");
        assertEquals(List.of(red.getPath(), broken.getPath()), paths(merge));

        merge.findViewById(R.id.ivConfirm).performClick();
        // ffmpeg cannot read broken.mp4, so the merge reports failure; listFiles gives null if
        // Movies was never created, which the next assertion allows.
        idleUntil(() -> "视频拼接失败，请换个视频尝试".equals(latestToast()), 30000);
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles();
        assertTrue(saved == null || saved.length == 0);
    }

    /** Opens the picker from its intent, waits for the album, taps one video and confirms. */
    private static ChooseVideoActivity pick(Intent intent, int index) {
        ChooseVideoActivity chooser = Robolectric.buildActivity(ChooseVideoActivity.class, intent).setup().get();
        // The album fills off the main thread, so this waits until the adapter holds at least
        // index + 1 items; the idle after it lays out the rows so getChildAt(index) exists.
        idleUntil(() -> chooser.phoneAlbumAdapter.getData().size() > index, 5000);
        ShadowLooper.idleMainLooper();
        chooser.<RecyclerView>findViewById(R.id.rvPhoneAlbum).getChildAt(index).performClick();
        chooser.findViewById(R.id.ivPhoneConfirm).performClick();
        assertTrue(chooser.isFinishing());
        return chooser;
    }

    private static View cell(RecyclerView list, int position, int id) {
        ShadowLooper.idleMainLooper();
        // Pending layout is run first; otherwise findViewHolderForAdapterPosition can return null
        // for a row that was just added or moved.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static List<String> paths(VideoMergeActivity merge) {
        List<String> paths = new ArrayList<>();
        for (SplitItemBean item : merge.mVideoSplitBeanList) {
            paths.add(item.path);
        }
        return paths;
    }

    /** Which of red, green, blue are strong (1) in the middle pixel of the frame at the given second. */
    private static int[] dominant(File video, double second) throws Exception {
        // Seeks to the second, decodes one frame, scales it to one pixel and writes three raw
        // bytes in R, G, B order.
        Process p = new ProcessBuilder("ffmpeg", "-v", "error", "-ss", String.valueOf(second), "-i", video.getPath(),
                "-frames:v", "1", "-vf", "scale=1:1", "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start();
        byte[] rgb = p.getInputStream().readAllBytes();
        assertEquals(0, p.waitFor());
        int[] strong = new int[3];
        for (int i = 0; i < 3; i++) {
            // Java bytes are signed, so & 0xff maps them to 0..255 before the halfway test; for
            // example, red 255,0,0 gives {1,0,0}.
            strong[i] = (rgb[i] & 0xff) > 128 ? 1 : 0;
        }
        return strong;
    }
}
