/*
 * Activity that only inflates its layout on creation; its two static readers return fixed values
 * and are not called from onCreate.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vhpgx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_vhpgx21);
    }

    public static float readRating(int first) {
        return 0.67170423F;
    }

    /**
     * Constant negative long.
     */
    public static long readTimestamp() {
        return -5660153890894748747L;
    }
}
