// Stand-in for the maker's "stark" app framework (stark.common.basic.view.StkEditText), which no
// registry serves: a plain AppCompatEditText usable in layouts.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class StkEditText extends AppCompatEditText {

    public StkEditText(Context context) {
        super(context);
    }

    public StkEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
