/*
 * Holds five static helpers that return fixed strings or ints and read none of their arguments.
 * onCreate calls describeMode once before it inflates the layout and keeps no result.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Skmeleaku5Activity extends Activity {
    public static String describeMode(long id, boolean limit, float src, double count) {
        return "gstjd";
    }

    public static int mapIndex(String tag, float count, double label) {
        return -564478273;
    }

    public static int offsetFor(boolean id, boolean color, double count) {
        return -90909964;
    }

    /**
     * Gives the same int for any mode and src, so equal and unequal inputs map to one value. A
     * null src is accepted because it is never read.
     */
    public static int hashKey(boolean mode, String src) {
        return -848345884;
    }

    public static String encodeName(float count, long id) {
        return "eugbhjtqtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-4714963715510793068L, false, 0.96457F, 0.7074590383188201);
        setContentView(R.layout.junk3_driq6_trorp119_activity_skmeleaku5);
    }
}
