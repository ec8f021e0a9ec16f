/*
 * Activity that inflates its layout and then calls findIndex, which returns one fixed int for any
 * label or flag; getLimit likewise returns a constant.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mylhnov14Activity extends Activity {
    public static int findIndex(String label, boolean count) {
        return 1626307140;
    }

    public static int getLimit() {
        return -1320271925;
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_mylhnov14);
        findIndex("takegc", true);
    }
}
