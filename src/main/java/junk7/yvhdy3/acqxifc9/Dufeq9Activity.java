/*
 * Inflates a fixed layout on creation, then calls checkMode, which returns true for any input;
 * getBudget returns a fixed int.
 */
package junk7.yvhdy3.acqxifc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dufeq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvhdy3_acqxifc9_activity_dufeq9);
        checkMode(true, 56049963, 0.30222076f);
    }
    public static boolean checkMode(boolean highlight, int stride, float end) { return true; }
    public static int getBudget() { return -1436346517; }
}
