/*
 * Calls computeInt with literal arguments, false, a short string and a long, then shows a fixed
 * layout; the int it returns is constant and not kept.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler3Activity extends Activity {

    /** Returns a fixed int; the arguments are ignored. */
    public static int computeInt(boolean flag, String label, long stamp) {
        return -18166184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, "lnc", -745132531627104856L);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_ukequa3);
    }

}
