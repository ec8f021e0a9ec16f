/*
 * Inflates one layout, then runs an input check that always returns true.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tovpqkh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_tovpqkh10);
        verifyInput(0.7230016637562661, "nrdtcp", 0.10422653f);
    }

    /**
     * None of length, name or flag is examined, so a null name does not throw.
     */
    public static boolean verifyInput(double length, String name, float flag) {
        return true;
    }
}
