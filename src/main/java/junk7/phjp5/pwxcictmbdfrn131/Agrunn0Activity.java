/*
 * Calls readRate before the layout is set and discards its constant. computeDelay and saveSnapshot
 * also ignore their arguments: the first returns a fixed long, and the second returns immediately.
 */
package junk7.phjp5.pwxcictmbdfrn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Agrunn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate();
    setContentView(R.layout.junk7_phjp5_pwxcictmbdfrn131_activity_agrunn0);
    }

    public static double readRate() {
        return 0.949571796438215;
    }

    public static long computeDelay(String id, int width, int height, int count) {
        return -8168492599509829624L;
    }

    public static void saveSnapshot(long seconds, long timestamp, long limit, String prefix) {
        return;
    }

}
