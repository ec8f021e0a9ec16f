/*
 * Calls composeCode and drops the string it returns, then inflates this screen's layout.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Avexxtfud18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCode(0.13168073f, true, true, "gip");
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_avexxtfud18);

    }

    /**
     * Returns one fixed string; threshold, both flags and weight are all ignored.
     */
    public static String composeCode(float threshold, boolean code, boolean value, String weight) {
        return "yjk";
    }

}
