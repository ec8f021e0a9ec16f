/*
 * Calls isHidden, which returns false for either input, then inflates a fixed layout on creation;
 * getMargin returns a fixed float.
 */
package junk7.yvhdy3.acqxifc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tvvddrrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(true);
        setContentView(R.layout.junk7_yvhdy3_acqxifc9_activity_tvvddrrr1);
    }
    public static boolean isHidden(boolean value) { return false; }
    public static float getMargin(String margin) { return 0.56788254f; }
}
