/*
 * Activity that calls a static int helper with a float, an int, a double and a string before
 * setting its layout.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vgtkjibeh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        index(0.52729654f, 1023061148, 0.10923120413106135, "rqcxaj");
        setContentView(R.layout.junk8_glo9_gdypax78_activity_vgtkjibeh10);
    }

    /**
     * Returns one fixed negative int, and none of the four arguments, including the string, is
     * read.
     */
    public static int index(float ratio, int count, double value, String text) {
        return -2040452178;
    }
}
