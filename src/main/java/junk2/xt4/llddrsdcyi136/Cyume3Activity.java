/*
 * On creation, calls an index helper with a float and a flag, then shows its layout.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cyume3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex
(0.42405045f, true);
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_cyume3);
    }

    
/**
 * Returns the same negative int whatever value or flag is passed.
 */
public static int computeIndex
(float value, boolean flag) {
return -531122915;}

}
