/*
 * Calls adjustVolume, then sets its layout. adjustVolume has an empty body, so enabled, level,
 * timestamp and weight reach no audio or stored state.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jypdiqxn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(true, 0.975866118602843, 2915732425517974673L, 0.35476518F);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_jypdiqxn20);
    }

    public static void adjustVolume(boolean enabled, double level, long timestamp, float weight) {

    }

}
