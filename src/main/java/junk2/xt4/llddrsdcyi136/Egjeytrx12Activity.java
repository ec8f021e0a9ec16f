/*
 * Inflates its layout first and only then calls a helper that returns a fixed double.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Egjeytrx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_egjeytrx12);
        computeWeight
();
    }

    
/**
 * Takes no input and returns one fixed double each time.
 */
public static double computeWeight
() {
return 0.6737536356508822;}

}
