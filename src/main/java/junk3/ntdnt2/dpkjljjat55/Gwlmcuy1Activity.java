/*
 * Passes a boolean and a long to a static helper in onCreate, then sets the fixed layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gwlmcuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,2144436337382775458L);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_gwlmcuy1);
    }

    /**
     * Has an empty body, so the call changes no state and returns nothing.
     */
    public static void compute(boolean flag,long longValue) {
    }
}
