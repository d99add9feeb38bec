// Stand-in for the maker's "valtaza ve" video editor library (com.valtaza.ve.core.epeditor.EpVideoEditor),
// which no registry serves: cut and join through VideoHandle.EpEditor into new .mp4 files under the
// app's files dir; listeners are called on the main thread.
package com.valtaza.ve.core.epeditor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.valtaza.ve.core.EditorListener;
import com.valtaza.ve.core.VideoEditListener;
import com.valtaza.ve.core.VideoEditor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

public class EpVideoEditor implements VideoEditor {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public EpVideoEditor(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void clip(String path, long startMs, long endMs, EditorListener listener) {
        String out = newOutputPath("clip_");
        if (out == null) {
            mainHandler.post(() -> listener.onFailed("cannot create output file"));
            return;
        }
        EpVideo video = new EpVideo(path).clip(startMs / 1000f, (endMs - startMs) / 1000f);
        EpEditor.exec(video, new EpEditor.OutputOption(out), new OnEditorListener() {
            @Override
            public void onSuccess() {
                mainHandler.post(() -> listener.onSuccess(out));
            }

            @Override
            public void onFailure() {
                new File(out).delete();
                mainHandler.post(() -> listener.onFailed("clip failed"));
            }

            @Override
            public void onProgress(float progress) {
                mainHandler.post(() -> listener.onProgress((int) (progress * 100)));
            }
        });
    }

    @Override
    public void mergeVideos(List<String> paths, VideoEditListener listener) {
        String out = newOutputPath("merge_");
        if (out == null) {
            mainHandler.post(() -> listener.onFail("cannot create output file"));
            return;
        }
        List<EpVideo> videos = new ArrayList<>();
        for (String path : paths) {
            videos.add(new EpVideo(path));
        }
        EpEditor.merge(videos, new EpEditor.OutputOption(out), new OnEditorListener() {
            @Override
            public void onSuccess() {
                mainHandler.post(() -> listener.onSuccess(out));
            }

            @Override
            public void onFailure() {
                new File(out).delete();
                mainHandler.post(() -> listener.onFail("merge failed"));
            }

            @Override
            public void onProgress(float progress) {
                mainHandler.post(() -> listener.onProgress((int) (progress * 100)));
            }
        });
    }

    /** A new, unique .mp4 in filesDir/videoEditor, or null when it cannot be made. */
    private String newOutputPath(String prefix) {
        File dir = new File(context.getFilesDir(), "videoEditor");
        dir.mkdirs();
        try {
            return File.createTempFile(prefix, ".mp4", dir).getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
