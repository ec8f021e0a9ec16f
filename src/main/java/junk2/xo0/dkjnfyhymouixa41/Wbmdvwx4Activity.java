/*
 * Reads a fixed scale on creation and then sets the screen's layout.
 */
package junk2.xo0.dkjnfyhymouixa41;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wbmdvwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale
();
        setContentView(R.layout.junk2_xo0_dkjnfyhymouixa41_activity_wbmdvwx4);
    }

    
/**
 * Returns one constant float on each call and holds no state.
 */
public static float readScale
() {
return 0.37343514f;}

}
