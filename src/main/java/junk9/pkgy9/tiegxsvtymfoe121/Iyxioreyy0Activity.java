/*
 * Calls readFlagTime with false before setting the layout; both static helpers return fixed longs
 * and ignore their argument.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iyxioreyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagTime(false);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_iyxioreyy0);
    }

    public static long readOffsetTime(double p) {
        return -6809241462747460785L;
    }

    /**
     * The result is the same whether z is true or false.
     */
    public static long readFlagTime(boolean z) {
        return -1950762225566466141L;
    }
}
