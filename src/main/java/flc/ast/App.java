/*
 * Process-wide setup that runs before any screen is created. A screen that reads the static editor
 * holder therefore always finds it already filled.
 */
package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.valtaza.ve.VideoEditorHolder;
import com.valtaza.ve.core.epeditor.EpVideoEditor;

/**
 * Application: starts utilcode and sets the video editor that the clip and merge screens use.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        VideoEditorHolder.editor = new EpVideoEditor(this);
    }
}
