/*
 * Shows one layout screen after calling a static method that returns a fixed boolean.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hyflrh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.22433504791078196;
        int count = 1588562781;
        float ratio = 0.19667941F;
        checkFlag(value, count, ratio);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_hyflrh15);
    }


    /**
     * Always returns false, because the result is set once and does not depend on the double, int
     * or float arguments.
     */
    public static boolean checkFlag(double value, int count, float ratio) {
        boolean result = false;
        return result;
    }
}
