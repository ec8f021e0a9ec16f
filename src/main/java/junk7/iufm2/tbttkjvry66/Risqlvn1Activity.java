/*
 * Calls a long helper with one fixed int, discards the result, then inflates one layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Risqlvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupLong(679561521);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_risqlvn1);
    }

    /**
     * Returns the same long for any int argument.
     */
    public static long lookupLong(int i_val) {
        return -8620202009290525218L;
    }
}
