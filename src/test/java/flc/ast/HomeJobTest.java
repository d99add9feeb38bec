/*
 * Tests the home page's folder list, which is built from the subdirectories of the album root.
 * Each row shows a folder's name, last-modified date and video count, newest first. The tests
 * create folders on disk, set their modification times, and then drive the add, rename, delete and
 * edit-cancel dialogs. They open a folder and reload the list when its RESULT_OK is delivered by
 * hand. They also check the refusals: blank or taken names, and deleting the last folder, plus the
 * default folder being made when the root is empty. The row helpers measure and lay out the
 * RecyclerView at a fixed size so that rows exist when read.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.anfiuq.afnoiqhfq.R;

import flc.ast.activity.FolderDetailActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Home page: folders listed, created, renamed, deleted and opened. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest extends AppTest {

    /**
     * One day is 86,400,000 ms.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Test
    public void homeListsCreatesRenamesDeletesAndOpensFolders() throws Exception {
        File root = albumRoot();
        File old = new File(root, "Old");
        old.mkdirs();
        // The file is created before the times are set, because adding a file would change Old's
        // modification time.
        new File(old, "a.mp4").createNewFile();
        File newer = new File(root, "New");
        newer.mkdirs();
        long now = System.currentTimeMillis();
        old.setLastModified(now - 2 * DAY);
        // Old is dated two days back and New one day back, so New is listed first.
        newer.setLastModified(now - DAY);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Each row reads as name, then yyyy-MM-dd date, then count. New has 0 videos and Old has
        // 1.
        assertEquals(Arrays.asList("New " + day(now - DAY) + " 0个视频", "Old " + day(now - 2 * DAY) + " 1个视频"),
                rows(home));
        // When folders already exist, the default folder is not created.
        assertFalse(new File(root, "我的视频相册").exists());

        // New folder: made on disk and listed first, being the newest.
        home.findViewById(R.id.ivAddVideoAlbum).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.etNewName)).setText(" Trip ");
        add.findViewById(R.id.tvNewConfirm).performClick();
        assertToast("文件夹创建成功");
        assertFalse(add.isShowing());
        assertTrue(new File(root, "Trip").isDirectory());
        // The new folder is the newest, so it comes first.
        assertEquals(Arrays.asList("Trip", "New", "Old"), names(home));

        // Rename the third row: the folder and its video move to the new name.
        edit(home, 2).findViewById(R.id.tvEditRename).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.etModifyName)).setText("Holiday");
        rename.findViewById(R.id.tvModifyConfirm).performClick();
        assertToast("重命名成功");
        assertFalse(rename.isShowing());
        assertFalse(old.exists());
        assertTrue(new File(root, "Holiday/a.mp4").exists());
        assertEquals(Arrays.asList("Trip", "New", "Holiday"), names(home));
        // The renamed folder keeps Old's date and its single video.
        assertEquals("Holiday " + day(now - 2 * DAY) + " 1个视频", rows(home).get(2));

        // Delete the second row after confirming.
        edit(home, 1).findViewById(R.id.tvEditDelete).performClick();
        Dialog delete = ShadowDialog.getLatestDialog();
        delete.findViewById(R.id.tvDeleteConfirm).performClick();
        assertToast("文件夹删除成功");
        assertFalse(newer.exists());
        assertEquals(Arrays.asList("Trip", "Holiday"), names(home));

        // Cancel closes the edit dialog and changes nothing.
        Dialog editDialog = edit(home, 0);
        editDialog.findViewById(R.id.tvEditCancel).performClick();
        assertFalse(editDialog.isShowing());
        assertEquals(Arrays.asList("Trip", "Holiday"), names(home));

        // Open Holiday after the storage permission; coming back with RESULT_OK reloads the list.
        grantStorage();
        row(home, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(FolderDetailActivity.class.getName(), started.getComponent().getClassName());
        // The folder path is handed over in the static field sFileUrl as well as through the
        // started intent.
        assertEquals(new File(root, "Holiday").getPath(), FolderDetailActivity.sFileUrl);
        FolderDetailActivity detail = Robolectric.buildActivity(FolderDetailActivity.class, started).setup().get();
        assertEquals("Holiday", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
        // These changes happen while the folder screen is open. Adding b.mp4 makes Holiday the
        // newest, and Trip is set three days back.
        new File(root, "Holiday/b.mp4").createNewFile();
        new File(root, "Trip").setLastModified(now - 3 * DAY);
        detail.findViewById(R.id.ivBack).performClick();
        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // Until the result arrives, the home list keeps its old content.
        assertEquals("Holiday " + day(now - 2 * DAY) + " 1个视频", rows(home).get(1));
        // Robolectric does not route the result, so it is delivered by hand. Only then does the
        // list reload from disk.
        shadowOf(home).receiveResult(started, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        // Reloaded from disk: Holiday, changed just now, comes first with its two videos.
        assertEquals(Arrays.asList("Holiday " + day(new File(root, "Holiday").lastModified()) + " 2个视频",
                "Trip " + day(now - 3 * DAY) + " 0个视频"), rows(home));
    }

    @Test
    public void refusesEmptyAndDuplicateNamesAndDeletingTheLastFolder() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        File root = albumRoot();
        // An empty album root gets the default folder on the first load.
        assertTrue(new File(root, "我的视频相册").isDirectory());
        assertEquals(Arrays.asList("我的视频相册"), names(home));

        // The only folder cannot be deleted: no confirm dialog, the folder stays.
        Dialog editDialog = edit(home, 0);
        editDialog.findViewById(R.id.tvEditDelete).performClick();
        assertToast("至少有一个文件夹哦");
        // The latest dialog is still the edit dialog, which shows that no delete confirmation
        // opened.
        assertSame(editDialog, ShadowDialog.getLatestDialog());
        assertTrue(new File(root, "我的视频相册").isDirectory());
        editDialog.findViewById(R.id.tvEditCancel).performClick();

        // New folder: blank and listed names are refused, the dialog stays open.
        home.findViewById(R.id.ivAddVideoAlbum).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        EditText newName = add.findViewById(R.id.etNewName);
        // Spaces only count as blank.
        newName.setText("   ");
        add.findViewById(R.id.tvNewConfirm).performClick();
        assertToast("请先输入文件夹名字");
        newName.setText("我的视频相册");
        add.findViewById(R.id.tvNewConfirm).performClick();
        assertToast("该文件名已存在，请重新更换一个");
        assertTrue(add.isShowing());
        // Both refused names leave only the default folder on disk.
        assertEquals(1, root.list().length);
        newName.setText("A");
        add.findViewById(R.id.tvNewConfirm).performClick();
        assertToast("文件夹创建成功");

        // Rename: empty name and a listed name are refused, nothing moves on disk.
        int a = names(home).indexOf("A");
        edit(home, a).findViewById(R.id.tvEditRename).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        EditText modify = rename.findViewById(R.id.etModifyName);
        modify.setText("");
        rename.findViewById(R.id.tvModifyConfirm).performClick();
        assertToast("请先输入文件夹名字");
        modify.setText("我的视频相册");
        rename.findViewById(R.id.tvModifyConfirm).performClick();
        assertToast("该文件名已存在，请重新更换一个");
        assertTrue(rename.isShowing());
        assertTrue(new File(root, "A").isDirectory());
        // The refused renames leave both folders on disk under their names.
        assertEquals(2, root.list().length);
        assertEquals(2, names(home).size());
    }

    private static String day(long millis) {
        // Formats in the default time zone, matching the yyyy-MM-dd date that the rows show.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }

    /** Opens the edit dialog of a row with its edit button. */
    private static Dialog edit(HomeActivity home, int position) {
        row(home, position).findViewById(R.id.ivFolderEdit).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static View row(HomeActivity home, int position) {
        RecyclerView list = home.findViewById(R.id.rvFolderList);
        shadowOf(Looper.getMainLooper()).idle();
        // Measuring and laying out at 1080x1920 makes the layout manager create rows.
        // findViewByPosition returns null for any row that is not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Each listed row as "name date count", as shown. */
    private static List<String> rows(HomeActivity home) {
        List<String> rows = new ArrayList<>();
        // The row count comes from the fragment adapter's data, not from the children currently
        // shown.
        for (int i = 0; i < home.mHomeFragment.folderAdapter.getData().size(); i++) {
            View row = row(home, i);
            // The date text is trimmed because the shown text may carry padding spaces.
            rows.add(text(row, R.id.tvFileName) + " " + text(row, R.id.tvFileTime).trim() + " "
                    + text(row, R.id.tvFileCount));
        }
        return rows;
    }

    private static List<String> names(HomeActivity home) {
        List<String> names = new ArrayList<>();
        for (String row : rows(home)) {
            // A name ends at its first space, which holds here because no folder name in these
            // tests contains one.
            names.add(row.substring(0, row.indexOf(' ')));
        }
        return names;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
