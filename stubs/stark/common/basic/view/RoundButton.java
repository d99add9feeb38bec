// Stand-in for the maker's "stark" app framework (stark.common.basic.view.RoundButton), which no
// registry serves: a plain AppCompatButton usable in layouts.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class RoundButton extends AppCompatButton {

    public RoundButton(Context context) {
        super(context);
    }

    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
