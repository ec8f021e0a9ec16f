/*
 * An activity that sets its layout on creation after calling a static helper; both helpers return
 * constants and read none of their arguments.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Krgspne4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(8590035449058325858l, -1749149302, 0.9254847974024107, 0.40575176f);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_krgspne4);
    }

    public static long getSerial(long time, int count, double ratio, float scale) {
        return -6444022562503715249L;
    }

    /**
     * Returns the same coefficient for any time and scale.
     */
    public static double getCoefficient(long time, float scale) {
        return 0.8093280793860939;
    }

}
