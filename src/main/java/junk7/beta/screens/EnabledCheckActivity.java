/*
 * Android screen that queries a static enabled check in onCreate before setting its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 7731988923377242380L);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_xvoynuwyu9);
    }

    /**
     * Answers true for every flag and value combination.
     */
    public static boolean isEnabled(boolean flag, long value) {
        return true;
    }
}
