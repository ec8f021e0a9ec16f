/*
 * Sets a fixed layout on creation; the static helpers read no arguments, returning a constant or
 * doing nothing.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vmgngvw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageCost(-6689249942682120572L, -7138047282113328944L);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_vmgngvw16);
    }


    public static double averageCost(long ticks, long base) {
        return 0.6111354896929828d;
    }


    /**
     * The body is empty, so no metric is recorded.
     */
    public static void logMetric(float base) {
    }
}
