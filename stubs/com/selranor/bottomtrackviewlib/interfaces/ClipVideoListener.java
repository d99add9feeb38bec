// Stand-in for the maker's "selranor bottomtrackviewlib" track library
// (com.selranor.bottomtrackviewlib.interfaces.ClipVideoListener), which no registry serves: slider
// changes of the clip track, times in ms.
package com.selranor.bottomtrackviewlib.interfaces;

public interface ClipVideoListener {

    void cropFirstLeftSliderChange(long startTime, long endTime, long min, long max, long totalDuration);

    void cropFirstRightSliderChange(long startTime, long endTime, long min, long max, long totalDuration);

    void cropSecondLeftSliderChange(long startTime, long endTime, long min, long max, long totalDuration);

    void cropSecondRightSliderChange(long startTime, long endTime, long min, long max, long totalDuration);

    void clipLeftSliderChange(long position, long startTime, long endTime, long min, long max);

    void clipRightSliderChange(long position, long startTime, long endTime, long min, long max);

    void splitFirstSliderChange(long startTime, long endTime, long min, long max, long totalDuration);

    void splitSecondSliderChange(long startTime, long endTime, long min, long max, long totalDuration);
}
