/*
 * Built by the video picker, one per pick. Because it travels inside an Intent extra, every field
 * must stay Serializable, which String and boolean are.
 */
package flc.ast.bean;

import java.io.Serializable;

/**
 * A video with its file name and its duration as "mm:ss". Serializable because a list of them is
 * returned as the "resultList" extra.
 */
public class SelectedVideoBean implements Serializable {
    public String path;
    public String name;
    public String duration;
    public boolean selected;

    public SelectedVideoBean(String path, String name, String duration, boolean selected) {
        this.path = path;
        this.name = name;
        this.duration = duration;
        this.selected = selected;
    }
}
