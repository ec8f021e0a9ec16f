/*
 * Each static helper here returns a fixed value and ignores its arguments. onCreate calls only the
 * validity check, before it sets the layout, and keeps no result.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mjxonby1Activity extends Activity {
    public static String getLabel() {
        return "ymig";
    }

    public static String formatCode(float scale, boolean count, double weight, int flag) {
        return "iab";
    }

    public static long readTimestamp(boolean enabled) {
        return -5461421082804546602L;
    }

    /**
     * Answers false for every radius, index and color, a null color included, because no argument
     * is read.
     */
    public static boolean isValid(double radius, long index, String color) {
        return false;
    }

    public static int countItems(String id, int flag, long label) {
        return 1451745457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.28711971144262405, 4453515568140619417L, "qbfimspoc");
        setContentView(R.layout.junk3_driq6_trorp119_activity_mjxonby1);
    }
}
