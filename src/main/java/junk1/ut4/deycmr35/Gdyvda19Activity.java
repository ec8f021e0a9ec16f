/*
 * Before inflating its layout, passes four fixed numbers to a title formatter and keeps none of
 * its string result.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gdyvda19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.694573689263534, -276585773, 0.27826673320163675, 5688718652223766302L);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_gdyvda19);
    }

    /**
     * Returns a constant literal; none of the numeric arguments is formatted into it.
     */
    public static String formatTitle(final double primary, final int primaryOffset, final double secondary, final long tertiary) {
        return "mwgrfx";
    }
}
