// Stand-in for the maker's "valtaza ve" video editor library (com.valtaza.ve.core.VideoEditListener),
// which no registry serves: progress (0..100) and result of a merge.
package com.valtaza.ve.core;

public interface VideoEditListener {

    void onProgress(int progress);

    void onSuccess(String outPath);

    void onFail(String msg);
}
