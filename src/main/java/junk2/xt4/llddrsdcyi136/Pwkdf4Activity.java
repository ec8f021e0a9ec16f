/*
 * Calls a readiness check on creation, then sets its layout.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pwkdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady
();
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_pwkdf4);
    }

    
/**
 * Always returns false, and the layout is set whatever the result.
 */
public static boolean isReady
() {
return false;}

}
