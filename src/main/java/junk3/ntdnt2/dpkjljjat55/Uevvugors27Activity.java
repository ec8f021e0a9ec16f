/*
 * Inflates the fixed layout on creation, then passes an int and a boolean to a static helper.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uevvugors27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_uevvugors27);
        compute(1347122775,true);
    }

    /**
     * Returns true whatever int or flag it receives.
     */
    public static boolean compute(int intValue,boolean flag) {
        return true;
    }
}
