/*
 * Displays one screen from a layout resource after calling offsetValue, which returns a fixed
 * float and reads none of its four arguments. runTask has an empty body.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Udduw3Activity extends Activity {
    public static void runTask(boolean enabled, double seed) {}
    public static float offsetValue(int type, int code, float rate, int count) {
        return 0.55601865f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(1694098077, -1714189564, 0.92383367f, 892580554);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_udduw3);
    }
}
