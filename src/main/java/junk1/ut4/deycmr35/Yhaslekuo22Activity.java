/*
 * Calls an empty static method with a fixed int and double, then inflates the screen's layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yhaslekuo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(1690891507, 0.2942473692324651);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_yhaslekuo22);
    }

    /**
     * Nothing is scheduled; moment and delay are not read.
     */
    public static void scheduleAlarm(final int moment, final double delay) {
    }
}
