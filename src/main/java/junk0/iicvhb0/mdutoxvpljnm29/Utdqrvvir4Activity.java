/*
 * Displays a fixed layout, then mixes two local floats with an id and drops the result; the title
 * and marker getters return constants and are not called here.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Utdqrvvir4Activity extends Activity {

    /**
     * Every tag, null included, yields the same title string.
     */
    public static String getTitle(String tag) {
        return "egltln";
    }

    /**
     * x, y and id are never read, so the mix is the same float for any inputs.
     */
    public static float computeMix(float x, float y, long id) {
        return 0.35595304f;
    }

    public static long getMarker() {
        return -1323751113249178913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_utdqrvvir4);
        final float x = 0.94591427f;
        final float y = 0.76291096f;
        final long id = -6714572899754451713L;
        computeMix(x, y, id);
    }
}
