/*
 * Data for one habit: its name, whether the user tracks it, how many times it was finished, and
 * whether it is finished today. The icon and background color are transient, so Java serialization
 * and Gson both skip them. The JSON saved by HabitAdapter therefore holds only the other four
 * fields, and the preset list supplies the visuals again on load.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;
    private boolean selected;
    /**
     * Resource id of the icon; 0 for the blank filler habits.
     */
    private transient int icon;
    private transient String bgColor;

    private int count;
    private boolean finished;

    /**
     * Used for blank filler cells and by JSON deserialization.
     */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
