/*
 * Displays its layout on creation after an isReady call. isReady returns true for every input,
 * fetchCount and fetchLimit return fixed ints (one of them negative), and no fields tie the
 * methods together.
 */
package junk1.vyx0.btfgyfuvajqhsh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fnslgpghx1Activity extends Activity {

    public static boolean isReady(long longValue, float floatValue, float secondFloatValue) { return true; }

    public static int fetchCount() { return -441005238; }

    public static int fetchLimit() { return 924386991; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1050618573369060233L, 0.28644985f, 0.7965651f);

        setContentView(R.layout.junk1_vyx0_btfgyfuvajqhsh133_activity_fnslgpghx1);
    }
}
