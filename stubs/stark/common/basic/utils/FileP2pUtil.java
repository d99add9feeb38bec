// Stand-in for the maker's "stark" app framework (stark.common.basic.utils.FileP2pUtil), which no
// registry serves: copies an app-private video into the public Movies folder.
package stark.common.basic.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileP2pUtil {

    /** Returns the Uri of the copy, or null when the copy fails. */
    public static Uri copyPrivateVideoToPublic(Context context, String path) {
        File src = new File(path);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        dir.mkdirs();
        File dest = new File(dir, src.getName());
        if (dest.exists()) {
            dest = new File(dir, System.currentTimeMillis() + "_" + src.getName());
        }
        try {
            Files.copy(src.toPath(), dest.toPath());
        } catch (IOException e) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{dest.getPath()}, null, null);
        return Uri.fromFile(dest);
    }
}
