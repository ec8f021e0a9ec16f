/*
 * Shows one layout screen after calling a static method with a flag, a double and a long.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Unclcdf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double ratio = 0.8378842845582505;
        long value = 7745243156847039390L;
        computeLong(flag, ratio, value);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_unclcdf16);
    }


    /**
     * Returns a fixed long literal, and the flag, ratio and value arguments play no part in the
     * result.
     */
    public static long computeLong(boolean flag, double ratio, long value) {
        long result = -3553978042720851880L;
        return result;
    }
}
