/*
 * Android screen that sets its layout first, then calls a static permission check with fixed
 * arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_wsecdcn15);
        isAllowed(false, 8622658769338478288L);
    }

    /**
     * Returns true whatever flag or value is given.
     */
    public static boolean isAllowed(boolean flag, long value) {
        return true;
    }
}
