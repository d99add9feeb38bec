// Stand-in for the maker's "stark" app framework (stark.common.basic.utils.TimeUtil), which no
// registry serves: ms as "mm:ss".
package stark.common.basic.utils;

import java.util.Locale;

public class TimeUtil {

    public static String getMmss(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
