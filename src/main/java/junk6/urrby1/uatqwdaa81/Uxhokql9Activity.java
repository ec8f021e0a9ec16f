/*
 * A screen that calls baseMultiplier, ignores the returned double, and sets its layout.
 * blendFactor also returns a constant and is not called here.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uxhokql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_uxhokql9);
    }

    /**
     * Neither payloadsize nor qality feeds into the result.
     */
    public static double blendFactor(float payloadsize, float qality) {
        return 0.260501461745674d;
    }

    public static double baseMultiplier() {
        return 0.3555092610883329d;
    }


}
