/*
 * Passes an int, two flags and a string to a method with an empty body, then sets one layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tojpd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyStatus(2049814120, false, "kqbgjylyf", true);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_tojpd8);
    }

    /**
     * Reads none of its parameters, so any values, including a null string, have no effect.
     */
    public static void notifyStatus(int i_val, boolean bval1, String s_val, boolean bval2) {}
}
