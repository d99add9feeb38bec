/*
 * Plain holder: a speed label and whether it is the chosen option.
 */
package flc.ast.bean;

/**
 * A playback speed option.
 */
public class SpeedBean {
    public String name;
    public boolean selected;

    public SpeedBean(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }
}
