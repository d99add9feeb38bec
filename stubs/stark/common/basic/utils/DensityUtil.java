// Stand-in for the maker's "stark" app framework (stark.common.basic.utils.DensityUtil), which no
// registry serves: the screen size in px.
package stark.common.basic.utils;

import android.content.Context;

public class DensityUtil {

    public static int getWith(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
