/*
 * Plain holder with public mutable fields. duration is display text, so any arithmetic on it needs
 * the original numeric value.
 */
package flc.ast.bean;

/**
 * A clip of the merge list with its duration as "mm:ss".
 */
public class SplitItemBean {
    public String path;
    public String duration;
    public boolean selected;

    public SplitItemBean(String path, String duration, boolean selected) {
        this.path = path;
        this.duration = duration;
        this.selected = selected;
    }
}
