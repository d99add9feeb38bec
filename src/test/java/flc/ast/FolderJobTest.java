/*
 * Tests the folder screen opened from the home list: listing durations, importing from the album
 * chooser, manage mode with select all and delete, and moving videos between folders. Each test
 * builds its folders on disk with real ffmpeg clips, opens the home page after granting storage,
 * and opens one folder through its row. The helpers idle the main looper before reading
 * RecyclerView rows, so posted list updates are visible. The intent that opened the folder is kept
 * in a field, so a test can deliver the folder's result back to the home page by hand.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.anfiuq.afnoiqhfq.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.activity.ChooseVideoActivity;
import flc.ast.activity.DetailVideoActivity;
import flc.ast.activity.FolderDetailActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/** Folder screen: list, import from the album, manage (select all, delete, move) and play. */
@RunWith(RobolectricTestRunner.class)
public class FolderJobTest extends AppTest {

    /**
     * This default folder name also appears as a folder title and as a move target.
     */
    private static final String MINE = "我的视频相册";
    /**
     * The intent of the last folder opening. The import test uses it to send RESULT_OK back to the
     * home page.
     */
    private Intent opened;

    @Test
    public void importFromAlbumListsCopiesAndPlays() throws Exception {
        File folder = new File(albumRoot(), MINE);
        File old = makeVideo(folder, "old.mp4", 3, "red");
        File album = RuntimeEnvironment.getApplication().getCacheDir();
        File a = makeVideo(album, "a.mp4", 1, "blue");
        File c = makeVideo(album, "c.mp4", 1, "white");
        // The chooser gets rows a, b and c in that order. Only a and c are picked below, so b is a
        // decoy.
        FakeMediaStore.install(a, makeVideo(album, "b.mp4", 2, "green"), c);
        HomeActivity home = home();
        FolderDetailActivity screen = openFolder(home, MINE);
        assertEquals(MINE, title(screen));
        // Only the existing 3-second clip is listed before the import.
        assertEquals(Arrays.asList("时长：00:03"), times(screen));

        click(screen, R.id.ivAddVideo);
        dialogClick(R.id.tvAlbumAdd);
        IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ChooseVideoActivity.class.getName(), pick.intent.getComponent().getClassName());
        // enterType 4 is the value the album-add entry sets before starting the chooser.
        assertEquals(4, ChooseVideoActivity.enterType);
        ChooseVideoActivity chooser = Robolectric.buildActivity(ChooseVideoActivity.class, pick.intent).setup().get();
        RecyclerView albums = chooser.findViewById(R.id.rvPhoneAlbum);
        // The album loads off the main thread, so the test waits until all three rows exist.
        idleUntil(() -> albums.getAdapter().getItemCount() >= 3, 5000);
        item(chooser, R.id.rvPhoneAlbum, 0).performClick();
        item(chooser, R.id.rvPhoneAlbum, 2).performClick();
        click(chooser, R.id.ivPhoneConfirm);
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        // Robolectric does not route results between separately built activities, so the chooser's
        // result is delivered to the folder screen by hand.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());

        // Files are compared by content hash, because copied names need not match the source
        // names.
        Set<Integer> contents = new HashSet<>();
        for (File f : folder.listFiles()) {
            contents.add(content(f));
        }
        assertEquals(new HashSet<>(Arrays.asList(content(old), content(a), content(c))), contents);
        assertEquals(3, times(screen).size());

        // The old clip's row is found by its 00:03 time, since the list order after import is not
        // assumed.
        item(screen, R.id.rvVideoList, times(screen).indexOf("时长：00:03")).performClick();
        Intent play = shadowOf(screen).getNextStartedActivity();
        DetailVideoActivity player = Robolectric.buildActivity(DetailVideoActivity.class, play).setup().get();
        StandardGSYVideoPlayer view = player.findViewById(R.id.gsy_vv);
        assertEquals("old.mp4", view.getTitleTextView().getText().toString());
        // The GSY player's first child is checked as the VideoView that plays the file.
        VideoView video = (VideoView) view.getChildAt(0);
        assertEquals(old.getPath(), shadowOf(video).getVideoPath());
        assertTrue(video.isPlaying());

        // The home row count stays stale until the folder screen's result is delivered.
        assertEquals(Arrays.asList("1个视频"), texts(home, R.id.rvFolderList, R.id.tvFileCount));
        backClosesWithOk(screen);
        shadowOf(home).receiveResult(opened, Activity.RESULT_OK, null);
        assertEquals(Arrays.asList("3个视频"), texts(home, R.id.rvFolderList, R.id.tvFileCount));
    }

    @Test
    public void refusalsAndBack() throws Exception {
        // An empty folder makes the no-data image show and refuses manage mode.
        new File(albumRoot(), "空").mkdirs();
        File v = makeVideo(new File(albumRoot(), MINE), "v.mp4", 1, "red");
        HomeActivity home = home();
        FolderDetailActivity screen = openFolder(home, "空");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ivNotData).getVisibility());
        click(screen, R.id.ivConfirm);
        assertToast("当前数据为空，请先添加数据后再进行该操作");

        screen = openFolder(home, MINE);
        // In a non-empty folder, confirm switches to manage mode, which changes the title.
        click(screen, R.id.ivConfirm);
        assertEquals("管理", title(screen));
        click(screen, R.id.ivVideoDelete);
        assertToast("请先选择要删除的视频");
        click(screen, R.id.ivVideoMove);
        assertToast("请先选择需要移动的视频");
        selector(screen, 0).performClick();
        click(screen, R.id.ivVideoMove);
        assertEquals("移至到", title(screen));
        List<String> names = texts(screen, R.id.rvVideoFolder, R.id.tvFileName);
        // The move targets include the current folder, so two are listed.
        assertEquals(2, names.size());
        click(screen, R.id.ivMoveTo);
        assertToast("请选择要移至的文件夹");
        item(screen, R.id.rvVideoFolder, names.indexOf(MINE)).performClick();
        click(screen, R.id.ivMoveTo);
        // Moving into the video's own folder is refused, and the file stays where it is.
        assertToast("已存在于该文件夹中");
        assertTrue(v.exists());

        // Back from the move list returns to the folder view, not to manage mode.
        click(screen, R.id.ivBack);
        assertEquals(MINE, title(screen));
        click(screen, R.id.ivConfirm);
        // Re-entering manage mode shows no selection left over from before.
        assertFalse(selector(screen, 0).isSelected());
        selector(screen, 0).performClick();
        click(screen, R.id.ivBack);
        assertEquals(MINE, title(screen));
        // Leaving manage mode hides the selectors and clears them, and the screen stays open until
        // the next back.
        assertEquals(View.GONE, selector(screen, 0).getVisibility());
        assertFalse(selector(screen, 0).isSelected());
        assertFalse(screen.isFinishing());
        backClosesWithOk(screen);
    }

    @Test
    public void selectAllAndDeleteSelected() throws Exception {
        File folder = new File(albumRoot(), MINE);
        // Clips v1 to v3 last 1 to 3 s, so each time label names its file.
        for (int s = 1; s <= 3; s++) {
            makeVideo(folder, "v" + s + ".mp4", s, "red");
        }
        FolderDetailActivity screen = openFolder(home(), MINE);
        List<String> times = times(screen);
        // The first click enters manage mode and the second selects all, which switches the label
        // to its cancel form.
        click(screen, R.id.ivConfirm);
        click(screen, R.id.ivConfirm);
        assertEquals("取消全选", text(screen, R.id.ivConfirm));
        assertEquals("111", selected(screen));
        click(screen, R.id.ivConfirm);
        assertEquals("全选", text(screen, R.id.ivConfirm));
        assertEquals("000", selected(screen));
        for (int i = 0; i < 3; i++) {
            selector(screen, i).performClick();
        }
        // Selecting every row by hand also switches the label, and clearing one row switches it
        // back.
        assertEquals("取消全选", text(screen, R.id.ivConfirm));
        selector(screen, 2).performClick();
        assertEquals("全选", text(screen, R.id.ivConfirm));

        click(screen, R.id.ivVideoDelete);
        // Cancel in the delete dialog leaves all three files on disk.
        dialogClick(R.id.tvDeleteCancel);
        assertEquals(3, folder.list().length);
        click(screen, R.id.ivVideoDelete);
        dialogClick(R.id.tvDeleteConfirm);
        assertToast("删除成功");
        // The unselected third row survives. Its last digit names its file; for example, a label
        // ending in 2 means v2.mp4. This works because every clip is under 10 s.
        String kept = times.get(2);
        assertArrayEquals(new String[]{"v" + kept.charAt(kept.length() - 1) + ".mp4"}, folder.list());
        assertEquals(Arrays.asList(kept), times(screen));
        assertEquals(MINE, title(screen));
    }

    @Test
    public void moveSelectedToPickedFolder() throws Exception {
        File from = new File(albumRoot(), "旅行");
        for (int s = 1; s <= 3; s++) {
            makeVideo(from, "v" + s + ".mp4", s, "red");
        }
        File to = new File(albumRoot(), MINE);
        makeVideo(to, "x.mp4", 4, "blue");
        // Robolectric knows durations only of registered paths
        registerDuration(new File(to, "v1.mp4"), 1000);
        registerDuration(new File(to, "v3.mp4"), 3000);
        FolderDetailActivity screen = openFolder(home(), "旅行");
        List<String> times = times(screen);
        click(screen, R.id.ivConfirm);
        // Rows are picked by time, so v1 and v3 move and v2 stays.
        selector(screen, times.indexOf("时长：00:01")).performClick();
        selector(screen, times.indexOf("时长：00:03")).performClick();
        click(screen, R.id.ivVideoMove);
        int target = texts(screen, R.id.rvVideoFolder, R.id.tvFileName).indexOf(MINE);
        item(screen, R.id.rvVideoFolder, target).performClick();
        click(screen, R.id.ivMoveTo);
        assertToast("移至成功");

        assertArrayEquals(new String[]{"v2.mp4"}, from.list());
        assertEquals(new HashSet<>(Arrays.asList("x.mp4", "v1.mp4", "v3.mp4")), new HashSet<>(Arrays.asList(to.list())));
        assertEquals(MINE, title(screen));
        List<String> shown = times(screen);
        // The rows are sorted before comparing, since the display order is not assumed.
        shown.sort(null);
        assertEquals(Arrays.asList("时长：00:01", "时长：00:03", "时长：00:04"), shown);

        // the next move asks for a folder again
        click(screen, R.id.ivConfirm);
        // Selecting a video and moving again without picking a folder is refused, so the earlier
        // target does not carry over.
        selector(screen, 0).performClick();
        click(screen, R.id.ivVideoMove);
        click(screen, R.id.ivMoveTo);
        assertToast("请选择要移至的文件夹");
        assertEquals(3, to.list().length);

        // the last selected video is gone from the disk: the others still move, and that is reported
        click(screen, R.id.ivBack);
        click(screen, R.id.ivConfirm);
        for (int i = 0; i < 3; i++) {
            selector(screen, i).performClick();
        }
        click(screen, R.id.ivVideoMove);
        item(screen, R.id.rvVideoFolder, texts(screen, R.id.rvVideoFolder, R.id.tvFileName).indexOf("旅行")).performClick();
        // The third row's file is deleted from disk before the move. The other two still move and
        // success is reported, so the source ends with three files and the target with none.
        String gone = screen.mFileBeanList.get(2).name;
        assertTrue(new File(to, gone).delete());
        click(screen, R.id.ivMoveTo);
        assertToast("移至成功");
        assertEquals("旅行", title(screen));
        assertEquals(3, from.list().length);
        assertEquals(0, to.list().length);
        backClosesWithOk(screen);
    }

    private static HomeActivity home() {
        // Storage is granted before the home page is built, so opening a folder row is not held up
        // by a permission request.
        grantStorage();
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private FolderDetailActivity openFolder(HomeActivity home, String name) {
        item(home, R.id.rvFolderList, texts(home, R.id.rvFolderList, R.id.tvFileName).indexOf(name)).performClick();
        // The folder is started for a result, and its intent is kept in opened.
        opened = shadowOf(home).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(FolderDetailActivity.class, opened).setup().get();
    }

    private static void backClosesWithOk(Activity screen) {
        click(screen, R.id.ivBack);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling applies list changes and toasts that the click posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void dialogClick(int id) {
        // This clicks in the most recently shown dialog only.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String title(Activity a) {
        return text(a, R.id.tvTitle);
    }

    /** Hash of the file's bytes. */
    private static int content(File f) throws Exception {
        // Equal bytes give equal hashes, so the set comparison matches copies with their sources.
        return Arrays.hashCode(Files.readAllBytes(f.toPath()));
    }

    /**
     * The position must already be bound, because item reads the view holder directly.
     */
    private static View selector(Activity a, int position) {
        return item(a, R.id.rvVideoList, position).findViewById(R.id.ivSelector);
    }

    /** Selector states of the three grid items. */
    private static String selected(Activity a) {
        // One character per row. For example, "101" means the first and third rows are selected.
        String out = "";
        for (int i = 0; i < 3; i++) {
            out += selector(a, i).isSelected() ? "1" : "0";
        }
        return out;
    }

    private static View item(Activity a, int listId, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so callers
        // use positions that are on screen.
        return ((RecyclerView) a.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> times(Activity a) {
        return texts(a, R.id.rvVideoList, R.id.tvVideoTime);
    }

    /** Texts of one view in each row of a list, by position. */
    private static List<String> texts(Activity a, int listId, int textId) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = a.findViewById(listId);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // Unbound rows, and rows without the text view, are skipped, so the result can be
            // shorter than the adapter's item count.
            if (row != null && row.itemView.findViewById(textId) != null) {
                out.add(((TextView) row.itemView.findViewById(textId)).getText().toString());
            }
        }
        return out;
    }
}
