/*
 * Shows a fixed layout when the screen is created, after first calling a static helper whose
 * result does not depend on its inputs.
 */
package junk2.xo0.dkjnfyhymouixa41;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gsrxda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio
(
"pmrg", 0.0091430545f
, "vrj"
);
        setContentView(R.layout.junk2_xo0_dkjnfyhymouixa41_activity_gsrxda1);
    }

    
/**
 * Ignores all three parameters and returns one constant, so a null text or extra gives the same
 * result.
 */
public static double computeRatio
(
java.lang.String text, float value, java.lang.String extra) {
return 0.23435834397294586;}

}
