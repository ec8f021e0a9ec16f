/*
 * Shows one layout screen after calling an empty static method with a string and a double.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fjpqtvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because Android raises an error if super.onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        String text = "iwllbd";
        double value = 0.9458402774814111;
        doNothing(text, value);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_fjpqtvk1);
    }
    public static void doNothing(String text, double value) {
    }
}
