/*
 * Runs the token check with fixed inputs while this Activity is created, ignores the outcome, and
 * then displays the layout.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jhhylq5Activity extends Activity {

/**
 * Always returns true, whatever name, flag or token is given.
 */
public static boolean checkToken(String name, boolean limit, int token) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("lhk", true, 1862875986);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_jhhylq5);
    }
}
