/*
 * Inflates a fixed layout in onCreate, then passes a boolean and a float to a static helper.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dbxeoow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_dbxeoow10);
        compute(false,0.6022829f);
    }

    /**
     * Returns false for every combination of flag and float value.
     */
    public static boolean compute(boolean flag,float floatValue) {
        return false;
    }
}
