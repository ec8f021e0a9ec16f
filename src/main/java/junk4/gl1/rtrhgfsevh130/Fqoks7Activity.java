/*
 * Shows one layout screen, but first onCreate calls a static check with a float, a long and a
 * double.
 */
package junk4.gl1.rtrhgfsevh130;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fqoks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.7990134F;
        long value = 7292192649761833488L;
        double amount = 0.9929765763168539;
        checkFlag(ratio, value, amount);
        setContentView(R.layout.junk4_gl1_rtrhgfsevh130_activity_fqoks7);
    }


    /**
     * Always returns true regardless of the ratio, value and amount passed in.
     */
    public static boolean checkFlag(float ratio, long value, double amount) {
        boolean result = true;
        return result;
    }
}
