/*
 * Passes four fixed values to a static method with an empty body, then inflates one layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ocdane19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(0.050755322F, false, -854070859, 4506997054220970044L);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_ocdane19);
    }

    /**
     * Reads none of its four parameters and has no effect.
     */
    public static void runTask(float fval, boolean bval, int i_val, long lval) {}
}
