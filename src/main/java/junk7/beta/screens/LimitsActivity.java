/*
 * Android screen that hands a factor, limit and flag to a static method in onCreate, then sets its
 * content view.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LimitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.36403823f, -4339261431024758170L, true);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_plvfsijgo5);
    }

    /**
     * Empty body: no limit is stored or enforced.
     */
    public static void applyLimits(float factor, long limit, boolean flag) {}
}
