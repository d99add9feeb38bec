// Stand-in for the maker's "selranor bottomtrackviewlib" track library
// (com.selranor.bottomtrackviewlib.view.ClipVideoTrackView), which no registry serves: draws the
// picked range as a border rectangle between two handles.
package com.selranor.bottomtrackviewlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ClipVideoTrackView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int borderColor = Color.WHITE;
    private float left;
    private float right = 1f;

    public ClipVideoTrackView(Context context) {
        this(context, null);
    }

    public ClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    /** Handle places as fractions (0..1) of the width. */
    void setRange(float left, float right) {
        this.left = left;
        this.right = right;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float handle = 12 * getResources().getDisplayMetrics().density;
        float l = left * getWidth();
        float r = right * getWidth();
        float stroke = handle / 3;
        paint.setColor(borderColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        canvas.drawRect(l, stroke / 2, r, getHeight() - stroke / 2, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(l, 0, l + handle, getHeight(), paint);
        canvas.drawRect(r - handle, 0, r, getHeight(), paint);
    }
}
