// Stand-in for the maker's "stark" app framework (stark.common.basic.view.container.StkFrameLayout), which no
// registry serves: a plain FrameLayout usable in layouts.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class StkFrameLayout extends FrameLayout {

    public StkFrameLayout(Context context) {
        super(context);
    }

    public StkFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
