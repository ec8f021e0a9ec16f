/*
 * Passes a fixed scale to a static method with an empty body before inflating the screen's layout.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ituvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.13028592f);
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_ituvg4);
    }

    /**
     * Any float, NaN included, is accepted.
     */
    public static void applyScale(final float scale) {
    }
}
