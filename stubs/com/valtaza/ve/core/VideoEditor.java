// Stand-in for the maker's "valtaza ve" video editor library (com.valtaza.ve.core.VideoEditor),
// which no registry serves: cut and join videos into new files.
package com.valtaza.ve.core;

import java.util.List;

public interface VideoEditor {

    void clip(String path, long startMs, long endMs, EditorListener listener);

    void mergeVideos(List<String> paths, VideoEditListener listener);
}
