/*
 * On creation, calls a parameterless check and then sets this screen's layout.
 */
package junk2.xo0.dkjnfyhymouixa41;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pllij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled
();
        setContentView(R.layout.junk2_xo0_dkjnfyhymouixa41_activity_pllij2);
    }

    
/**
 * Always reports true and neither reads nor changes any state.
 */
public static boolean isEnabled
() {
return true;}

}
