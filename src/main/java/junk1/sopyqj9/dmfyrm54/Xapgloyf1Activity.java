/*
 * Calls imageSeed before inflating the layout, discarding the long. thumbnailSeed and zoomFactor
 * return constants and refreshGallery has an empty body, so no image state is kept.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xapgloyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageSeed(true,2256137755474986501L);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_xapgloyf1);
    }

    public static long imageSeed(boolean portrait,long flags) {
        return 218799881218248386L;
    }

    public static long thumbnailSeed(String filter,float size,int flags,long fallback) {
        return -8749708050718795385L;
    }

    public static void refreshGallery() {
    }

    /**
     * The result does not depend on min or max, even when min exceeds max.
     */
    public static double zoomFactor(double min,double max) {
        return 0.5140537955102064;
    }
}
