/*
 * Calls layoutSeed with a double and a flag before inflating its layout. layoutSeed reads neither
 * and returns one fixed long, so it cannot affect that layout.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Schhvlek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutSeed(0.9436073250727957, false);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_schhvlek8);
    }

    public static long layoutSeed(double base, boolean enabled) {
        return 6342405073973107373L;
    }
}
