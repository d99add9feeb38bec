// Stand-in for the maker's "stark" app framework (stark.common.basic.view.container.StkLinearLayout), which no
// registry serves: a plain LinearLayout usable in layouts.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class StkLinearLayout extends LinearLayout {

    public StkLinearLayout(Context context) {
        super(context);
    }

    public StkLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
