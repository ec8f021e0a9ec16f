/*
 * Sets one layout, then calls baseTime and does not keep the fixed long it returns. The time,
 * retry and permission helpers all return constants and read none of their arguments.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jeovpoo2Activity extends Activity {
    public static long baseTime() {
        return -5900465240590630925L;
    }

    public static long deadlineTime(boolean x, float alpha, String label) {
        return -5990012296963890534L;
    }

    public static boolean shouldRetry(boolean flag, boolean color) {
        return true;
    }

    /**
     * Returns false for any y, enabled value and index, a null index included.
     */
    public static boolean hasPermission(float y, long enabled, String index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_jeovpoo2);
        baseTime();
    }
}
