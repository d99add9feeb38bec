// Stand-in for the maker's "stark" app framework (stark.common.basic.utils.WorkPathUtil), which no
// registry serves: new .mp4 paths in a work folder under the app's files dir.
package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WorkPathUtil {

    /** name null gives a time-based name. */
    public static String generateVideoFilePath(String name) {
        File dir = new File(Utils.getApp().getFilesDir(), "work");
        dir.mkdirs();
        if (name == null) {
            name = "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        }
        return new File(dir, name + ".mp4").getPath();
    }
}
