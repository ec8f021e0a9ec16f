/*
 * Screen that inflates its layout, then calls measureLimit, whose fixed int result is discarded;
 * computeOffset likewise returns one double for any amount.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_yqmjclsfb4);
        measureLimit();
    }

    public static double computeOffset(double amount) {
        return 0.1918632136006312;
    }

    public static int measureLimit() {
        return 1763377045;
    }
}
