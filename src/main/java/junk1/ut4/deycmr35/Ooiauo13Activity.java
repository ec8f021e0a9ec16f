/*
 * Calls a pricing helper with a fixed code, id and degree, drops the double, then inflates the
 * screen's layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ooiauo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("ikqb", -8116077976678383562L, 145589490);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_ooiauo13);
    }

    /**
     * Returns one constant for every code, id and degree, including a null code.
     */
    public static double priceFor(final String baseCode, final long userId, final int degree) {
        return 0.7463369024513187;
    }
}
