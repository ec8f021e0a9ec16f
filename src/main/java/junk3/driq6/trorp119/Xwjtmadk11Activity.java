/*
 * Sets one layout after calling titleText, which returns a fixed string that is not kept. The
 * other three helpers also return constants and ignore their arguments.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xwjtmadk11Activity extends Activity {
    public static String prefixFor(String color, double priority) {
        return "rgxottex";
    }

    public static String titleText() {
        return "qmrqsbalaj";
    }

    public static double weightOf(long id, float index, String tag) {
        return 0.7749681203889797;
    }

    /**
     * Returns the same int for every title, null included.
     */
    public static int codeOf(String title) {
        return 272260911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_driq6_trorp119_activity_xwjtmadk11);
    }
}
