/*
 * Calls the constant helper below during Activity creation, drops its result, and then inflates
 * this screen's layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ygerv19Activity extends Activity {

/**
 * Returns the same fixed int on every call.
 */
public static int fetchCode() {
    return 1592790024;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_ygerv19);
    }
}
