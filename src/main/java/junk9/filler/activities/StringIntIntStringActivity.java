/*
 * Activity whose onCreate passes two strings and two ints to a static float-returning method
 * before setting its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StringIntIntStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("bvucdhkdfe", 1055831889, -1824661168, "klqpenp");
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_xaobyqf7);
    }

    /**
     * The four parameters are never read; any input, including null strings, returns this float.
     */
    public static float computeFloat(String arg, int flag, int flag2, String arg4) {
        return 0.3924148F;
    }

}
