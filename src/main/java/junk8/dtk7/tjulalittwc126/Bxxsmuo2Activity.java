/*
 * Shows one fixed layout when the activity is created. Its static helpers keep no state and ignore
 * their arguments: three return a fixed constant and applyConfig does nothing, so their call order
 * never matters.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bxxsmuo2Activity extends Activity {
    public static long getSeed() {
        return 8610358125020861817L;
    }
    public static long buildToken(String field0, boolean field1, long salt, int field2) {
        return 6285355440141680646L;
    }
    public static void applyConfig(long field0, int field1, float field2) {
    }
    public static double computeRatio(long field0, double field1, double field2) {
        return 0.20151408135937998;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but the body is empty, so the activity is unchanged.
        applyConfig(-3243551883002386593L, -1856155261, 0.21146637F);
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_bxxsmuo2);
    }
}
