/*
 * Shows one layout screen, but first onCreate passes two strings, a flag and an int to a static
 * method that returns a fixed double.
 */
package junk4.gl1.rtrhgfsevh130;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Skbpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "koj";
        String otherText = "ahqdle";
        boolean flag = false;
        int count = -904248263;
        computeDouble(text, otherText, flag, count);
        setContentView(R.layout.junk4_gl1_rtrhgfsevh130_activity_skbpv9);
    }


    /**
     * Returns one double literal for all arguments, and null strings cause no exception since
     * neither is touched.
     */
    public static double computeDouble(String text, String otherText, boolean flag, int count) {
        double result = 0.40084264063314645;
        return result;
    }
}
