/*
 * Shows one screen, calling a static no-argument helper before setting the layout.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_jcbyan2);
    }

    /**
     * Takes no input and returns at once, leaving no cached state behind.
     */
    public static void warmCache() {
    }

}
