/*
 * Activity that calls a static helper with a boolean and a long, then inflates its layout as
 * content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(false, -6099756728106778315L);

        setContentView(R.layout.junk1_nbanvv5_kcxrhgiqpn79_activity_meqjiiqm6);
    }

    /**
     * Yields one fixed double for any flag and long.
     */
    static public double computeSpeed(boolean flag, long longArg) {
        return 0.7928590812656894;
    }
}
