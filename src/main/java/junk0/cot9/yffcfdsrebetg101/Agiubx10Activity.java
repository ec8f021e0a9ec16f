/*
 * An activity that sets its layout and then calls a static getter whose result does not depend on
 * its four arguments.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Agiubx10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_agiubx10);
        getGain(2010135276, 5421643216198807743l, -5171070408919375911l, 1028470054);
    }

    /**
     * Returns the same float for any counts and times.
     */
    public static float getGain(int count, long time, long otherTime, int otherCount) {
        return 0.044404447f;
    }

    public static void clearBuffer() {
    }

}
