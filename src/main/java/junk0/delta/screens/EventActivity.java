/*
 * Shows one screen: the layout is set first, then a static helper is called with four arguments.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_feygeuuua9);
        logEvent("bpjvccdgjl", -650790373, false, "qgewu");
    }

    /**
     * Returns at once. None of the four arguments is stored or written anywhere.
     */
    public static void logEvent(String i, int x, boolean k, String z) {
    }

}
