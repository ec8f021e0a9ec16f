/*
 * Plain bean with a title and a description. The caller fills it, and PermissionActivity turns
 * each one into one row.
 */
package app.sdk.core.model;

/**
 * A granted permission as the privacy-permission page lists it: its name and what it is used for.
 */
public class PermissionItem {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
