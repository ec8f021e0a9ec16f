/*
 * Calls the weight helper with fixed arguments while this Activity is created, discards the value,
 * and then sets its content view.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ywkjgba21Activity extends Activity {

/**
 * Ignores the name, sizes and density it is given and returns one fixed double every time.
 */
public static double computeWeight(String name, double width, double height, int density) {
    return 0.5681279237728073d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("jriy", 0.4507216942055349d, 0.35340087520118335d, 1160032488);
        setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_ywkjgba21);
    }
}
