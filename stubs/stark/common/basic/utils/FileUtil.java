// Stand-in for the maker's "stark" app framework (stark.common.basic.utils.FileUtil), which no
// registry serves: new unique file paths under the album root (PathUtils.getInternalAppFilesPath()).
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtil {

    /** A path that does not exist yet: ROOT + dir + "/" + time-based name + ext (dir is created). */
    public static synchronized String generateFilePath(String dir, String ext) {
        File folder = new File(PathUtils.getInternalAppFilesPath() + dir);
        folder.mkdirs();
        String base = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        File file = new File(folder, base + ext);
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, base + "_" + i + ext);
        }
        return file.getPath();
    }

    public static File createMediaFile(String dir, String ext) {
        return new File(generateFilePath(dir, ext));
    }
}
