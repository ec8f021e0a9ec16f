/*
 * Sets a layout after calling a route builder; each helper returns a constant or does nothing, and
 * min and max are never compared.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gwrsnbibs16Activity extends Activity {

    /**
     * Returns one fixed string even though min here is larger than max in the onCreate call, since
     * neither bound is read.
     */
    public static String buildRoute(long min, long max) {
        return "nehxr";
    }

    /**
     * Empty body, so step and factor do not change any buffer.
     */
    public static void flushBuffer(float step, double factor) {

    }

    /**
     * Returns a fixed negative int whatever the four inputs are.
     */
    public static int sumWeights(float offset, long stamp, int value, float ratio) {
        return -1133596814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(4384234407896104073L, -6390014266836783858L);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_gwrsnbibs16);
    }
}
