/*
 * Screen that inflates its layout, then calls measureIndex and discards the result, an int literal
 * returned for any amount, name, delay and index.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_bpaprf19);
        measureIndex(0.05152269473214166, "iblhd", 6869559470125362688L, -393047739);
    }

    public static int measureIndex(double amount, String name, long delay, int index) {
        return -870469561;
    }
}
