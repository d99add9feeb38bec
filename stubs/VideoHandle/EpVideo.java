// Stand-in for the "EpMedia" video library (VideoHandle.EpVideo), which no registry serves: one input
// video with ffmpeg video filters and an optional cut range.
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {

    private final String videoPath;
    private final List<String> filters = new ArrayList<>();
    private float clipStart = -1;
    private float clipDuration = -1;

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    /** Adds an ffmpeg video filter expression; several are applied in order. */
    public EpVideo addFilter(String filter) {
        filters.add(filter);
        return this;
    }

    /** Keeps only duration seconds from start seconds. */
    public EpVideo clip(float start, float duration) {
        clipStart = start;
        clipDuration = duration;
        return this;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public List<String> getFilters() {
        return filters;
    }

    public float getClipStart() {
        return clipStart;
    }

    public float getClipDuration() {
        return clipDuration;
    }
}
