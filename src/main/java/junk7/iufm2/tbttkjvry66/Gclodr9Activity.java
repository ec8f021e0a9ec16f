/*
 * Calls a boolean helper with a fixed double before inflating the activity's single layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gclodr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.536214126133901);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_gclodr9);
    }

    /**
     * Returns true for every argument, and the double is never read.
     */
    public static boolean isEnabled(double dval) {
        return true;
    }
}
