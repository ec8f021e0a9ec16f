/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.cvped8.kecjkvwg103;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lymxbl3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.20562132304995273, "bpwgklxhbn", "wvklnfrywb");
        setContentView(R.layout.junk7_cvped8_kecjkvwg103_activity_lymxbl3);
    }

    /**
     * Ignores all three arguments, including null strings, and returns the same float literal on
     * every call.
     */
    public static float computeRatio(double inputA, java.lang.String inputB, java.lang.String inputC) {
        return 0.8525708F;
    }
}
