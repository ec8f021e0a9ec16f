/*
 * An Android screen that calls one static helper before inflating its layout. Both helpers return
 * fixed literals.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fkfix1Activity extends Activity {
    public static long deriveTokenTimestamp(String tag, float sdBucket, int seedIndex) {
        return -3591248079338273235L;
    }

    /**
     * Gives the same count for any range, mask, salt or edge mask, including a null salt.
     */
    public static int countFrameSlices(float range, long mask, String salt, int edgeMask) {
        return -1438623240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrameSlices(0.9651436f, 8707324494689571958L, "mwwp", 618764941);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_fkfix1);
    }
}
