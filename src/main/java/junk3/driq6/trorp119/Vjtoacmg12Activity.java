/*
 * Shows one layout after calling tagFor. Its four static helpers either return constants or do
 * nothing, and none of them keeps state between calls.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vjtoacmg12Activity extends Activity {
    public static String labelFor(long color) {
        return "dpt";
    }

    public static String tagFor(float radius, boolean color, int scaleX, double offset) {
        return "vnskxdufa";
    }

    /**
     * The body is empty and the class has no counter field, so calling this changes nothing.
     */
    public static void resetCounter(float height, int weight) {
    }

    /**
     * Returns true for any title and id, a null title included.
     */
    public static boolean isAllowed(String title, boolean id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.5891353F, false, -1093240255, 0.23106897487363587);
        setContentView(R.layout.junk3_driq6_trorp119_activity_vjtoacmg12);
    }
}
