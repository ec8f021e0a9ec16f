/*
 * On creation, reads a fixed threshold, then inflates this screen's layout.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nlpyvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold
();
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_nlpyvl10);
    }

    
/**
 * Returns the same float on every call and keeps no state.
 */
public static float readThreshold
() {
return 0.87231195f;}

}
