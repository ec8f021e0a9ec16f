/*
 * Sets the layout first, then calls an offset helper with a single float.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uldbjtd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_uldbjtd6);
        adjustOffset
(0.68962866f);
    }

    
/**
 * Returns the same float whatever value is given, so the input is never adjusted.
 */
public static float adjustOffset
(float value) {
return 0.8309095f;}

}
