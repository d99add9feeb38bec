/*
 * Answers media store queries in Robolectric tests with the video rows that install recorded.
 * install fills a static row list with each file's path and probed duration, then registers the
 * provider under the media store authority; query returns those rows in a two-column cursor,
 * ignoring the Uri, projection, selection and sort order.
 */
package flc.ast;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** The phone's media store is the device's: this provider holds rows for the videos a test made. */
public class FakeMediaStore extends ContentProvider {

    /**
     * Static, so the rows set by install are seen by the provider instance Robolectric creates;
     * they stay in the order given because query does not sort.
     */
    private static final List<Object[]> ROWS = new ArrayList<>();

    /** Registers the provider with the given video files, newest first. */
    public static void install(File... videos) throws Exception {
        // Clearing drops rows left by an earlier install, so each test sees only its own videos.
        ROWS.clear();
        for (File video : videos) {
            ROWS.add(new Object[]{video.getPath(), AppTest.probeDurationMs(video)});
        }
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The column order must match each row array built in install: path first, then duration.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION});
        for (Object[] row : ROWS) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
