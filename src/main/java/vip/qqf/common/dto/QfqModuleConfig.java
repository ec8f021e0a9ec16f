/*
 * Filled from the config JSON and then read, except supportPreloading and tmpPos, which callers
 * may change later.
 */
package vip.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation list, read from the navigation config JSON.
 * supportPreloading is -1 when the entry does not set it; action 1 makes the tab a button.
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String url;
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean useIconTint;
    private boolean darkTheme;
    /**
     * A deserializer that runs the default constructor keeps -1 when the key is absent.
     * isSupportPreloading treats -1 and 0 alike as off.
     */
    private int supportPreloading = -1;
    private Map<String, Object> ext;
    /**
     * transient keeps tmpPos out of serialization, so it starts at -1 until setTmpPos stores a
     * run-time position.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only exactly 1 counts as on. For example, -1 (unset), 0 and 2 all return false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
