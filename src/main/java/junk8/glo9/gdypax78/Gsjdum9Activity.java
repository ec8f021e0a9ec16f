/*
 * Activity that calls a static helper with a long, two strings and an int, then sets its layout.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gsjdum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pre(-4146939182448462441L, "cpteclbco", "fpxgo", -209889270);
        setContentView(R.layout.junk8_glo9_gdypax78_activity_gsjdum9);
    }

    /**
     * Returns a fixed double, and neither string is dereferenced, so null text would not throw
     * here.
     */
    public static double pre(long number, String text, String otherText, int count) {
        return 0.5721030328320622;
    }
}
