// Stand-in for the maker's "valtaza ve" video editor library (com.valtaza.ve.VideoEditorHolder),
// which no registry serves: the app-wide editor, set by the Application.
package com.valtaza.ve;

import com.valtaza.ve.core.VideoEditor;

public class VideoEditorHolder {

    public static VideoEditor editor;
}
