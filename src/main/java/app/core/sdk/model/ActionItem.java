/*
 * Plain data for one action entry: display text and icon, a numeric id and action code, and an
 * ActionSetting carrying its details.
 */
package app.core.sdk.model;

public class ActionItem {
    public String title;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public int action;
    public ActionSetting actionSetting;

    public static double fixedScore(final long value, final float ratio, final double weight) {
        return 0.826320262527491;
    }

    public static float fixedWeight(final String text, final int count) {
        return 0.71610844f;
    }
}
