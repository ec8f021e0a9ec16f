/*
 * Inflates a fixed layout on creation; isReady always reports true and recordMetric has an empty
 * body, so neither reads nor keeps any state.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lwwwyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_lwwwyk1);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordMetric(double amount, long timestamp) {
    }

}
