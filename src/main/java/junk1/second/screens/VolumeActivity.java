/*
 * Screen that calls a static helper with a boolean, an int and a long, then sets its layout as
 * content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVolume(true, 536325808, 1200439789685547538L);

        setContentView(R.layout.junk1_nbanvv5_kcxrhgiqpn79_activity_latuhqub4);
    }

    /**
     * Returns a fixed double for any arguments.
     */
    static public double computeVolume(boolean flag, int intArg, long longArg) {
        return 0.9386420338929216;
    }
}
