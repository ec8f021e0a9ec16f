/*
 * Calls a timestamp reader on creation, then sets this screen's layout.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wlgclc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp
();
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_wlgclc13);
    }

    
/**
 * Returns one fixed negative long and does not consult any clock.
 */
public static long readTimestamp
() {
return -706930294296525460L;}

}
