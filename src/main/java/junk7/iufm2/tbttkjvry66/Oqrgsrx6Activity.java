/*
 * Sets one fixed layout first, then calls a float helper with a fixed double and flag and drops
 * the result.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oqrgsrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_oqrgsrx6);

        ratioFloat(0.63775807304008, true);
    }

    /**
     * Returns one float constant, and neither parameter is read.
     */
    public static float ratioFloat(double dval1, boolean bval2) {
        return 0.6388776F;
    }
}
