/*
 * Activity that runs checkLimit before inflating its layout and ignores the outcome.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ufhjxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3498915982907448, 865635984, 0.82505244F);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_ufhjxb5);
    }

    /**
     * Always true, whatever value, limit and scale hold; onCreate does not branch on it.
     */
    public static boolean checkLimit(double value, int limit, float scale) {
        return true;
    }

    public static boolean isExpired(long time, double ratio) {
        return false;
    }
}
