/*
 * Creates a screen after calling a scaling helper with float, double and long literals.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qcsoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue
(0.00077819824f, 0.8917729484526358, -4807524240269427661L);
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_qcsoh9);
    }

    
/**
 * Returns a constant float without reading value, amount or number, so no conversion between the
 * numeric types takes place.
 */
public static float scaleValue
(float value, double amount, long number) {
return 0.3129685f;}

}
