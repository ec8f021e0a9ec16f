/*
 * Shows one layout screen, but first onCreate passes a long and three ints to a static method that
 * returns a constant double.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tctbsk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -6206355886440717676L;
        int first = -1989996498;
        int second = -981695902;
        int third = 483442597;
        computeDouble(value, first, second, third);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_tctbsk11);
    }


    /**
     * The result is the same double literal for any values of the four parameters.
     */
    public static double computeDouble(long value, int first, int second, int third) {
        double result = 0.5942853269356934;
        return result;
    }
}
