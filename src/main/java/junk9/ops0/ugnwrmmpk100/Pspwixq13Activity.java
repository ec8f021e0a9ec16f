/*
 * Shows a single layout after calling readTitle, whose string result onCreate does not use. Each
 * of the five static helpers returns a fixed value with no fields involved, so they may be called
 * in any order.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pspwixq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_pspwixq13);
    }

    public static String readTitle() {
        return "dpjeu";
    }

    public static String readSubtitle() {
        return "lfujrbpao";
    }

    public static double computeWeight(boolean f, float h) {
        return 0.9530209315687385;
    }

    /**
     * Does not read j, so a null or empty string yields the same double as any other.
     */
    public static double measureLength(String j) {
        return 0.3403800717003993;
    }

    public static double computeMargin(float m, boolean e, long x, float r) {
        return 0.21846982224604716;
    }
}
