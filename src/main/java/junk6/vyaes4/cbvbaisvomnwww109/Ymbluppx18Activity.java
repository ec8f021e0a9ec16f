/*
 * Passes two strings and a float to a helper, drops the float it returns, then inflates this
 * activity's layout.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ymbluppx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("dgolje", 0.63867295f, "fpaprdwd");

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_ymbluppx18);
    }

    /**
     * Returns one float constant; neither string is read, so null arguments would not throw.
     */
    public static float compute(String first, float value, String second) {
        return 0.4699108f;
    }
}
