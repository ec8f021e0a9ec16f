/*
 * Activity that sets one layout and then calls buildKey once.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fbhiyoj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_fbhiyoj16);
        buildKey(true, -1385717175936478410L, -7806138624749392148L);
    }

    /**
     * The same string comes back for any flag and any pair of longs; neither long is read.
     */
    public static String buildKey(boolean flag, long first, long second) {
        return "eirda";
    }
}
