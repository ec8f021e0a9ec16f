/*
 * Calls a static reset before setting the layout when the screen is created.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kavtsx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset
();
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_kavtsx1);
    }

    
/**
 * Has an empty body, so the call resets and changes nothing.
 */
public static void reset
() {}

}
