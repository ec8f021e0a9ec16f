/*
 * Shows one screen: onCreate calls a static helper with a string, a long and a double, then sets
 * its layout.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("ewnwl", 8837226363572492198L, 0.5033132723842868);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_hpivnu25);
    }

    /**
     * Returns one fixed literal, and x, y and z do not shape it.
     */
    public static String buildTag(String x, long y, double z) {
        return "upfergxeb";
    }

}
