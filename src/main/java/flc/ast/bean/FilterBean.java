/*
 * Plain holder with public mutable fields. selected is set by whoever owns the list and is not
 * derived from the other fields.
 */
package flc.ast.bean;

/**
 * A video filter: its shown name, its ffmpeg filter expression and its icon drawable.
 */
public class FilterBean {
    public String name;
    public String filter;
    public int icon;
    public boolean selected;

    public FilterBean(String name, String filter, int icon, boolean selected) {
        this.name = name;
        this.filter = filter;
        this.icon = icon;
        this.selected = selected;
    }
}
