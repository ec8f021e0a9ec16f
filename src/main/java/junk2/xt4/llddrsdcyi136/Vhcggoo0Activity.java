/*
 * Reads a fixed bias on creation and then inflates this screen's layout.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vhcggoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias
();
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_vhcggoo0);
    }

    
/**
 * Takes no input and returns one constant float.
 */
public static float readBias
() {
return 0.53397644f;}

}
