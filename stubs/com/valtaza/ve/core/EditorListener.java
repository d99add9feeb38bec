// Stand-in for the maker's "valtaza ve" video editor library (com.valtaza.ve.core.EditorListener),
// which no registry serves: progress (0..100) and result of a clip.
package com.valtaza.ve.core;

public interface EditorListener {

    void onProgress(int progress);

    void onFailed(String msg);

    void onSuccess(String outPath);
}
