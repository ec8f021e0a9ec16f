/*
 * Calls a double helper with a fixed flag and value, then inflates one layout, dropping the
 * helper's result.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hdocve3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleDouble(false, 0.42748708817571324);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_hdocve3);
    }

    /**
     * Neither parameter is read, and the same double is returned for any input.
     */
    public static double sampleDouble(boolean bval, double dval) {
        return 0.042039741570133016;
    }
}
