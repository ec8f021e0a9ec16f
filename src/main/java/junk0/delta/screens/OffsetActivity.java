/*
 * Shows one screen: the layout is set, then a static no-argument helper is called.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_rurunqfbr5);
        readOffset();
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int readOffset() {
        return -485304175;
    }

}
