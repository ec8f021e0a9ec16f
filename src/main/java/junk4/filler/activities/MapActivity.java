/*
 * Activity that calls mapStamp before inflating its layout and discards the result.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStamp(0.5282106865049336);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_mpixk22);
    }

    /**
     * offset is ignored, so every call returns the same long.
     */
    public static long mapStamp(double offset) {
        return 5641957832154172356L;
    }

    public static String mapTitle() {
        return "uhexrbqqna";
    }
}
