/*
 * Calls a static helper with two ints and a string before inflating its layout; the helper ignores
 * them and returns a fixed int.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mvghxoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntsString(143214410, -205305102, "hwopddaeji");
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_mvghxoq0);
    }

    public static int computeIntsString(int x, int y, String z) {
        return -864462860;
    }

}
