/*
 * Shows one layout after calling fetchWeight in onCreate; every static method returns a fixed
 * value and reads none of its parameters.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Khidql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(-8869013450181105636L);
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_khidql12);
    }

    public static long readBaseId() {
        return -6454451163238357320L;
    }

    /**
     * Gives the same long for every combination of flags, q and p, including a null p, since p is
     * never dereferenced.
     */
    public static long resolveCode(boolean n, boolean d, float q, String p) {
        return 2222141060657524149L;
    }

    public static float fetchWeight(long d) {
        return 0.530599F;
    }
}
