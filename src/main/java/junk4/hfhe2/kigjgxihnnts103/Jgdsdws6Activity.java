/*
 * Looks up a color with a fixed alpha before showing a fixed layout and discards the value; no
 * helper reads its arguments.
 */
package junk4.hfhe2.kigjgxihnnts103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jgdsdws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(true, 0.20574427F);
        setContentView(R.layout.junk4_hfhe2_kigjgxihnnts103_activity_jgdsdws6);
    }

    public static long computeStroke(float width, String name) {
        return -1034654624659541067L;
    }

    /**
     * Returns one color int for any alpha, in or out of the usual zero-to-one range.
     */
    public static int getColor(boolean enabled, float alpha) {
        return 645279295;
    }

    /**
     * Empty body; nothing is drawn or cleared.
     */
    public static void clearCanvas() {}
}
