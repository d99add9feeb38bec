// Stand-in for the maker's "stark" app framework (stark.common.basic.utils.MimeUtils), which no
// registry serves: image / video by file extension.
package stark.common.basic.utils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MimeUtils {

    private static final List<String> IMAGE = Arrays.asList(
            "jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif");
    private static final List<String> VIDEO = Arrays.asList(
            "mp4", "3gp", "3gpp", "3g2", "mkv", "webm", "avi", "mov", "m4v", "ts", "flv", "wmv", "mpg", "mpeg");

    public static boolean isImgMimeType(String path) {
        return IMAGE.contains(extension(path));
    }

    public static boolean isVideoMimeType(String path) {
        return VIDEO.contains(extension(path));
    }

    private static String extension(String path) {
        if (path == null) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1).toLowerCase(Locale.US);
    }
}
