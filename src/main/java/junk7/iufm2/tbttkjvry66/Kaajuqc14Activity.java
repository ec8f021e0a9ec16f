/*
 * Passes a false flag and a fixed long to an int helper, then sets one fixed layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kaajuqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectInt(false, 3225301828459971209L);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_kaajuqc14);
    }

    /**
     * Returns one int constant whatever flag or long it gets.
     */
    public static int selectInt(boolean bval, long lval) {
        return -97926337;
    }
}
