/*
 * The onCreate method hands a double and a float to a static helper, then inflates the activity's
 * fixed layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qvuegbndm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8541207326412367,0.16650754f);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_qvuegbndm14);
    }

    /**
     * Returns a fixed int constant; neither numeric argument affects the result.
     */
    public static int compute(double doubleValue,float floatValue) {
        return 1183694659;
    }
}
