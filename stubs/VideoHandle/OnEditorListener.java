// Stand-in for the "EpMedia" video library (VideoHandle.OnEditorListener), which no registry serves:
// result and progress (0..1) of an EpEditor run, called on its worker thread.
package VideoHandle;

public interface OnEditorListener {

    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
