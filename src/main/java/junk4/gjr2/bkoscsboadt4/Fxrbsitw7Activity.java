/*
 * Shows one layout screen, but first onCreate calls a static method with an int, a float and a
 * long.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fxrbsitw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 955626750;
        float ratio = 0.9042799F;
        long value = -2729746533546495759L;
        computeLong(count, ratio, value);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_fxrbsitw7);
    }
    /**
     * Returns one fixed long literal no matter which count, ratio or value is passed in.
     */
    public static long computeLong(int count, float ratio, long value) {
        long result = -1311877049352640397L;
        return result;
    }
}
