/*
 * Base class for the Robolectric job tests, giving them static helpers. The helpers find the album
 * root under the app's internal files path, grant storage permissions, run the main looper until a
 * condition holds, read the latest toast, and make real H.264 clips with the ffmpeg and ffprobe
 * command-line tools. makeVideo registers each clip's nominal duration with the shadow metadata
 * retriever, while probeDurationMs measures the encoded file itself. Glide is torn down after
 * every test so its singleton state does not carry into the next test.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.PathUtils;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Shared steps of the job tests: waiting for work, reading toasts, making real videos. */
public abstract class AppTest {

    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    /** The album root that the home page lists. */
    public static File albumRoot() {
        // The home page tests create their folders inside this appVideoFile directory and expect
        // to find them listed there.
        return new File(PathUtils.getInternalAppFilesPath(), "appVideoFile");
    }

    public static void grantStorage() {
        // Permissions are granted on the shadow application, so every activity of the test sees
        // them. Tests call this before clicks that open folders or write clips.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Runs the main looper until the condition holds, for work that other threads hand back. */
    public static void idleUntil(BooleanSupplier condition, long timeoutMs) {
        // The deadline is fixed once. The loop idles before checking, so a condition met by
        // already-posted main-thread work returns at once without sleeping.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after a failed check, so a run past the deadline still
            // gets one last idle and check before fail throws.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                // The 20 ms pause gives background threads time to post their results before the
                // next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Text of the latest toast, from a plain Toast or from utilcode's own toast view. */
    public static String latestToast() {
        // This covers toasts built with makeText or setText. It is null when the toast carries its
        // own custom view.
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null) {
            return text;
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return null;
        }
        // Falls back to the standard message id inside the custom view, and returns null if that
        // view is missing or is not a TextView.
        View message = toast.getView().findViewById(android.R.id.message);
        return message instanceof TextView ? ((TextView) message).getText().toString() : null;
    }

    public static void assertToast(String expected) {
        // Idling first shows a toast that the previous click posted to the main looper, rather
        // than an older one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(expected, latestToast());
    }

    /** Makes a real H.264 video of the given length with Debian's ffmpeg; its duration is registered. */
    public static File makeVideo(File dir, String name, int seconds, String colour) throws Exception {
        dir.mkdirs();
        File out = new File(dir, name);
        // The lavfi colour source makes a solid frame. For example, seconds=4 gives a 160x120 clip
        // at 10 fps, which is 40 frames, encoded with libx264 in yuv420p.
        Process p = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i",
                "color=c=" + colour + ":s=160x120:r=10:d=" + seconds, "-c:v", "libx264", "-pix_fmt", "yuv420p",
                out.getPath()).redirectErrorStream(true).start();
        // Stderr is merged into stdout and drained fully before waitFor, so a full pipe cannot
        // stall ffmpeg. A non-zero exit code fails the test.
        p.getInputStream().readAllBytes();
        assertEquals(0, p.waitFor());
        // The registered value is the requested length, not a measured one. For example, 4 s is
        // registered as 4000 ms.
        registerDuration(out, seconds * 1000L);
        return out;
    }

    /** Robolectric's MediaMetadataRetriever answers only for files a test registered. */
    public static void registerDuration(File file, long ms) {
        // The entry is keyed by the path data source, so only a retriever given this same path
        // string gets the duration back.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getPath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(ms));
    }

    /** Duration in ms of a real file, read with ffprobe. */
    public static long probeDurationMs(File file) throws Exception {
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                "-of", "default=nw=1:nk=1", file.getPath()).start();
        // ffprobe prints only the duration in seconds, such as 2.000000, with no key or section
        // wrapper. Only stdout is read.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        p.waitFor();
        // Seconds become whole milliseconds. For example, 2.0004 rounds to 2000.
        return Math.round(Double.parseDouble(out) * 1000);
    }
}
