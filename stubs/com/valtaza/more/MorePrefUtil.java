// Stand-in for the maker's "valtaza more" library (com.valtaza.more.MorePrefUtil), which no registry
// serves: the personal-recommendation settings, stored in SharedPreferences "more_pref".
package com.valtaza.more;

import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class MorePrefUtil {

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("more_pref", 0);
    }

    /** Whether the personal-recommendation setting is offered at all. */
    public static boolean showPersonalRecommend() {
        return prefs().getBoolean("show_personal_recommend", true);
    }

    public static boolean isPersonalRecommend() {
        return prefs().getBoolean("personal_recommend", true);
    }

    public static void setPersonalRecommend(boolean value) {
        prefs().edit().putBoolean("personal_recommend", value).apply();
    }
}
