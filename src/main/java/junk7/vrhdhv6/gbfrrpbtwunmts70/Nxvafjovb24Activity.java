/*
 * Shows one layout after calling a slot picker whose fixed result is discarded.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nxvafjovb24Activity extends Activity {

    /**
     * Returns a fixed negative int for any flag and threshold, so it is not usable as an array
     * index.
     */
    public static int selectSlot(boolean flag, float threshold) {
        return -120283721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, 0.6404969f);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_nxvafjovb24);
    }
}
