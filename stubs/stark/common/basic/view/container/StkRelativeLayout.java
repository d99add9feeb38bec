// Stand-in for the maker's "stark" app framework (stark.common.basic.view.container.StkRelativeLayout), which no
// registry serves: a plain RelativeLayout usable in layouts.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

public class StkRelativeLayout extends RelativeLayout {

    public StkRelativeLayout(Context context) {
        super(context);
    }

    public StkRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
