/*
 * Passes a float shift, two doubles and a time value to a static method that reads and stores none
 * of them, then inflates the layout.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tqlhnjtdx6Activity extends Activity {

    public static void applyShift(float shift, double first, double second, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.47965515f, 0.5711041150241261, 0.4620646280508536, 3555922492479849218L);
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_tqlhnjtdx6);
    }
}
