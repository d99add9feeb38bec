// Stand-in for the maker's "selranor bottomtrackviewlib" track library
// (com.selranor.bottomtrackviewlib.view.ScrollClipVideoTrackView), which no registry serves: a clip
// track over the video's length; a touch moves the nearer handle and reports the range in ms.
package com.selranor.bottomtrackviewlib.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.interfaces.ClipVideoListener;

public class ScrollClipVideoTrackView extends FrameLayout {

    private final ClipVideoTrackView trackView;
    private ClipVideoListener listener;
    private TrackModel.ClipVideoMode clipVideoMode;
    private TrackModel.ClipMode mode;
    private String videoPath;
    private long totalMs;
    private long startMs;
    private long endMs;
    private boolean movingLeft;

    public ScrollClipVideoTrackView(Context context) {
        this(context, null);
    }

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackView = new ClipVideoTrackView(context);
        addView(trackView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
        this.clipVideoMode = clipVideoMode;
    }

    public void setMode(TrackModel.ClipMode mode) {
        this.mode = mode;
    }

    public ClipVideoTrackView getClipVideoTrackView() {
        return trackView;
    }

    public void initVideo(String path, long totalMs, boolean showThumbs, long startMs, long endMs, float speed) {
        this.videoPath = path;
        this.totalMs = totalMs;
        this.startMs = startMs;
        this.endMs = endMs;
        updateTrack();
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int width = getWidth();
        if (width <= 0 || totalMs <= 0) {
            return true;
        }
        float x = Math.max(0, Math.min(width, event.getX()));
        long ms = (long) (x / width * totalMs);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float leftX = (float) startMs / totalMs * width;
            float rightX = (float) endMs / totalMs * width;
            float toLeft = Math.abs(x - leftX);
            float toRight = Math.abs(x - rightX);
            movingLeft = toLeft < toRight || (toLeft == toRight && x <= leftX);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (movingLeft) {
                    startMs = Math.min(ms, endMs);
                    updateTrack();
                    if (listener != null) {
                        listener.clipLeftSliderChange(startMs, startMs, endMs, 0, totalMs);
                    }
                } else {
                    endMs = Math.max(ms, startMs);
                    updateTrack();
                    if (listener != null) {
                        listener.clipRightSliderChange(endMs, startMs, endMs, 0, totalMs);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void updateTrack() {
        if (totalMs > 0) {
            trackView.setRange((float) startMs / totalMs, (float) endMs / totalMs);
        }
    }
}
