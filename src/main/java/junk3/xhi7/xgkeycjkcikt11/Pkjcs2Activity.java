/*
 * Activity that calls buildTag during creation, discards the returned string, then sets its
 * layout; the calc helpers return fixed numbers independent of their arguments.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pkjcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(940943121, 7977148478557772500L);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_pkjcs2);
    }

    public static int calcPoints(float first, int second, int third, int fourth) {
        return 1643903381;
    }

    /**
     * Neither the int nor the long is read; the same literal comes back on every call.
     */
    public static String buildTag(int second, long third) {
        return "ljykqol";
    }

    public static double calcBonus() {
        return 0.39428655815926617;
    }

    public static int calcDelay(double second, int third, float fourth) {
        return 990462454;
    }
}
