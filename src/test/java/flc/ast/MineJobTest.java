/*
 * Checks the mine tab of HomeActivity. openMine switches tabs and checks which fragment is visible
 * and how the tabs are coloured. Each entry is then clicked, and the intent it started is built
 * into its target activity to read what that screen shows. Settings is checked for a switch that
 * persists, feedback and privacy for the address their WebView loaded, and about for the app name
 * and version among its texts. The second test stores the show_personal_recommend flag in
 * more_pref before launch and expects the settings entry to be gone.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.anfiuq.afnoiqhfq.R;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.activity.SettingActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.base.BaseWebviewActivity;

/** Mine page: settings, feedback, privacy and about. */
@RunWith(RobolectricTestRunner.class)
public class MineJobTest extends AppTest {

    @Test
    public void mineEntriesOpenTheirScreens() throws Exception {
        HomeActivity home = openMine();

        // Settings: the switch keeps its state when the screen is opened again.
        View setting = home.findViewById(R.id.ivSetting);
        assertTrue(setting.isShown());
        setting.performClick();
        Intent started = next(home, SettingActivity.class);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, started).setup().get();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.tvTitle)).getText().toString());
        CompoundButton sw = settings.findViewById(R.id.swPersonalRecommend);
        // With no stored value the switch starts checked; the toggle must persist, because the
        // next SettingActivity is a fresh instance built from the same intent.
        assertTrue(sw.isChecked());
        sw.performClick();
        settings.findViewById(R.id.ivBack).performClick();
        assertTrue(settings.isFinishing());
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class, started).setup().get();
        assertFalse(((CompoundButton) again.findViewById(R.id.swPersonalRecommend)).isChecked());

        // Feedback: the web screen on the address of the manifest's meta-data.
        PackageManager pm = home.getPackageManager();
        // The expected address is read from the manifest's feedback_url meta-data, so the test
        // follows whatever value the build declares.
        String feedback = pm.getApplicationInfo(home.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("feedback_url");
        assertTrue(feedback.startsWith("http"));
        home.findViewById(R.id.ivFeedBack).performClick();
        assertEquals(feedback, loadedUrl(next(home, BaseWebviewActivity.class)));

        // Privacy: the web screen on the asset that ships with the app.
        home.findViewById(R.id.ivPolicy).performClick();
        String privacy = loadedUrl(next(home, BaseWebviewActivity.class));
        assertEquals("file:///android_asset/privacy.html", privacy);
        try (InputStream in = home.getAssets().open(privacy.substring("file:///android_asset/".length()))) {
            assertTrue(in.read() >= 0);
        }

        // About: the app's name and version.
        home.findViewById(R.id.ivAbout).performClick();
        DefAboutActivity about = Robolectric.buildActivity(DefAboutActivity.class, next(home, DefAboutActivity.class))
                .setup().get();
        PackageInfo info = pm.getPackageInfo(home.getPackageName(), 0);
        List<String> texts = new ArrayList<>();
        collectTexts(about.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains(home.getString(R.string.app_name)));
        // The about screen must show V followed by versionName; for a versionName of 1.0 that is
        // V1.0.
        assertTrue(texts.toString(), texts.contains("V" + info.versionName));
        // Concatenating a null versionName would give the text Vnull, so null and empty are ruled
        // out explicitly.
        assertTrue(info.versionName != null && !info.versionName.isEmpty());
    }

    @Test
    public void settingsEntryHiddenWhenTheFlagIsOff() {
        // commit writes synchronously, so the flag is stored before HomeActivity reads it during
        // setup; each test gets a fresh application, so the first test sees no stored flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("more_pref", 0).edit()
                .putBoolean("show_personal_recommend", false).commit();
        HomeActivity home = openMine();
        // The entry must be GONE, taking no space, while feedback stays shown.
        assertEquals(View.GONE, home.findViewById(R.id.ivSetting).getVisibility());
        assertTrue(home.findViewById(R.id.ivFeedBack).isShown());
    }

    private static HomeActivity openMine() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView tabHome = home.findViewById(R.id.tvHome);
        TextView tabMine = home.findViewById(R.id.tvMine);
        // getColor resolves the resource to an ARGB int, which is the form getCurrentTextColor
        // returns.
        int accent = home.getColor(R.color.accent);
        assertEquals(accent, tabHome.getCurrentTextColor());
        tabMine.performClick();
        // The fragment switch from the tab click is posted, so the looper is idled before
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.mMineFragment.isVisible());
        assertFalse(home.mHomeFragment.isVisible());
        // The selected tab shows in the accent colour, the others in the plain text colour.
        assertEquals(accent, tabMine.getCurrentTextColor());
        assertEquals(home.getColor(R.color.text_dark), tabHome.getCurrentTextColor());
        return home;
    }

    private static Intent next(HomeActivity home, Class<?> expected) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each click is
        // matched by exactly one call, in order.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the web screen with the intent and returns the address its WebView loaded. */
    private static String loadedUrl(Intent intent) {
        BaseWebviewActivity web = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        WebView view = findWebView(web.getWindow().getDecorView());
        // The shadow WebView only records the last URL passed to loadUrl; nothing is fetched.
        return shadowOf(view).getLastLoadedUrl();
    }

    private static WebView findWebView(View view) {
        // Depth-first search returning the first WebView found, or null when the tree holds none.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectTexts(View view, List<String> out) {
        // Unlike LaunchTest's version, this one keeps hidden views and empty texts, so the list
        // may hold blank entries.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
