/*
 * Plain holder with public mutable fields. Because modifiedTime is fixed-width text with the
 * largest unit first, comparing two values as strings matches comparing them as times.
 */
package flc.ast.bean;

/**
 * A video folder: its path, its name and its last modified time as "yyyy-MM-dd HH:mm:ss".
 */
public class FolderBean {
    public String filePath;
    public String fileName;
    public String modifiedTime;
    public boolean selected;

    public FolderBean(String filePath, String fileName, String modifiedTime, boolean selected) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.modifiedTime = modifiedTime;
        this.selected = selected;
    }
}
