// Stand-in for the maker's "stark" app framework (stark.common.basic.event.EventStatProxy): ad and
// event statistics, which this build does not have; a plain stand-in that records nothing.
package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, View container) {
    }
}
