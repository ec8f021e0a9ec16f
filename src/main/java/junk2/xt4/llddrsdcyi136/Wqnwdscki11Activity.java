/*
 * On creation, calls a static flush, then inflates the layout.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wqnwdscki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush
();
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_wqnwdscki11);
    }

    
/**
 * Has an empty body, so nothing is flushed or written.
 */
public static void flush
() {}

}
