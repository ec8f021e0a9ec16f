/*
 * During creation, calls a static helper with an int, a float and a boolean, then inflates the
 * fixed layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hgtdbjy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-82391310,0.08396232f,false);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_hgtdbjy12);
    }

    /**
     * Returns false for any arguments; none of them is read.
     */
    public static boolean compute(int intValue,float floatValue,boolean flag) {
        return false;
    }
}
