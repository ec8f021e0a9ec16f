/*
 * Shows one layout screen after first calling a static method that maps an int to a constant
 * float.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nhojtbhe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1114235037;
        computeFloat(count);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_nhojtbhe10);
    }


    /**
     * Every count, including negative values and zero, yields the same float literal.
     */
    public static float computeFloat(int count) {
        float result = 0.20644414F;
        return result;
    }
}
