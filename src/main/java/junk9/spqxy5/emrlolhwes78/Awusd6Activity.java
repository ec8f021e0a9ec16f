/*
 * Calls computeHash and discards the hash before inflating the layout; computeHash returns one
 * fixed int for every input, null strings included.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Awusd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-8043103051264062762L, "qyyclpj", 0.8316956F, "wkrrhrlc");
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_awusd6);
    }

    public static int computeHash(long seed, String prefix, float weight, String suffix) {
        return 1988304751;
    }
}
