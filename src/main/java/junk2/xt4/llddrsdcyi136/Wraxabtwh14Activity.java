/*
 * Passes two ints to a level-mixing helper on creation, then shows its layout.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wraxabtwh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels
(1372787824, 541779805);
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_wraxabtwh14);
    }

    
/**
 * Returns a constant float and never combines the two ints, so their sum cannot overflow.
 */
public static float mixLevels
(int first, int second) {
return 0.94890845f;}

}
