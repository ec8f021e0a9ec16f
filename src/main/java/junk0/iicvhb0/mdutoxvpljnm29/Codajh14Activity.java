/*
 * Checks an armed state for a local id and scale, discards the answer, and displays a fixed
 * layout; the stamp and code getters return constants that nothing here reads.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Codajh14Activity extends Activity {

    public static long getStamp() {
        return 3759045333972287066L;
    }

    /**
     * Always true, for any id and scale.
     */
    public static boolean isArmed(long id, float scale) {
        return true;
    }

    /**
     * The name is not read, so null is accepted and every name maps to the same int.
     */
    public static int getCode(String name) {
        return -1902281910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long id = 9133140075298505802L;
        final float scale = 0.6667162f;
        isArmed(id, scale);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_codajh14);
    }
}
