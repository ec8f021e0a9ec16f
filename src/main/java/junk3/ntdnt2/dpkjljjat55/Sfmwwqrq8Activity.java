/*
 * Sets the fixed layout, then calls a static helper with a string, a boolean and a long.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sfmwwqrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_sfmwwqrq8);
        compute("objo",false,-5327663916755327452L);
    }

    /**
     * Returns one double constant for any inputs, and a null string causes no exception.
     */
    public static double compute(String text,boolean flag,long longValue) {
        return 0.7776537764152356;
    }
}
