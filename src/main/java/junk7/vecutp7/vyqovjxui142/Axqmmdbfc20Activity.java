/*
 * Calls a label helper with a float and two longs before inflating its layout. The helper returns
 * a constant, so the screen comes from the layout alone.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Axqmmdbfc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGammaLabel(0.045861125F, 981849613762949969L, -1415027690040424404L);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_axqmmdbfc20);
    }

    /**
     * start and end are never read, so even a start greater than end, as in the call in onCreate,
     * yields the same string.
     */
    public static String buildGammaLabel(float weight, long start, long end) {
        return "jicstvg";
    }
}
