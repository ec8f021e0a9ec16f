/*
 * Android screen that calls computeStamp before inflating its layout. matchesFilter returns false,
 * and selectSlot and computeStamp return fixed numbers, whatever arguments they get.
 */
package junk3.nw0.lehtrlhxiekkdi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uuqtqre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.24590874f, "egjq", "aht", 5399956655526397161L);
        setContentView(R.layout.junk3_nw0_lehtrlhxiekkdi146_activity_uuqtqre5);
    }

    public static boolean matchesFilter(boolean b, String q, String id, int letters) {
        return false;
    }

    /**
     * Does not depend on max, so a zero or negative max returns the same negative int.
     */
    public static int selectSlot(int max, long seed) {
        return -790380048;
    }

    public static long computeStamp(float scale, String nodeId, String depId, long position) {
        return -5096078095278819565L;
    }
}
