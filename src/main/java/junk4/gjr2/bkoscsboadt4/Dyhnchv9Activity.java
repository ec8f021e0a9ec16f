/*
 * Shows one layout screen, but first onCreate passes a string, a float and a double to an empty
 * static method.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dyhnchv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "tro";
        float ratio = 0.26816177F;
        double value = 0.3889253232366139;
        doNothing(text, ratio, value);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_dyhnchv9);
    }
    /**
     * The body is empty, so any arguments, null included, have no effect.
     */
    public static void doNothing(String text, float ratio, double value) {
    }
}
