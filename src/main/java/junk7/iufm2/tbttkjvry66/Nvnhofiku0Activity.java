/*
 * Calls a boolean helper with a fixed flag, int and long before setting the activity's single
 * layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nvnhofiku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true, 1164089045, 990900489068589568L);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_nvnhofiku0);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(boolean bval, int i_val, long lval) {
        return false;
    }
}
