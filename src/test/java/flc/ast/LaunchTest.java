/*
 * Builds HomeActivity through Robolectric's full create, start and resume setup, then drains the
 * main looper so posted work has run. It then walks the window's view tree with collectTexts and
 * asserts that the home title 我的视频相册 is among the gathered texts.
 */
package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the launcher activity and prints the texts that its screen shows, one a line.
 * README: mvn -q test -Dtest=LaunchTest
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsHomeWithDefaultFolder() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Setup alone leaves tasks posted to the main looper pending; idling runs them so views
        // filled in later already hold their text when the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println(text);
        }
        assertTrue(texts.contains("我的视频相册"));
    }

    private static void collectTexts(View view, List<String> out) {
        // A hidden view prunes its whole subtree, since isShown is false for every descendant of a
        // view that is not visible.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped so blank labels add no lines; buttons and edit fields are
        // TextViews too and are collected.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
