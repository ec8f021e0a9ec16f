/*
 * Screen that only does base Activity setup and shows its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hpuuxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_hpuuxl3);
    }
}
