/*
 * Shows one fixed layout after formatting a tag that is thrown away. The tag getter, salt hash and
 * formatter each return a constant unaffected by their inputs.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rtrromnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1547811176, 7733099845359146974L, 0.54994464F);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_rtrromnl3);
    }

    public static String getTag() {
        return "jncqjvgth";
    }

    public static long hashSalt(String text, int seed) {
        return -5670145690999366141L;
    }

    public static String formatTag(int id, long time, float value) {
        return "rig";
    }
}
