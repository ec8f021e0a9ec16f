/*
 * Activity that only sets its layout on creation; its two static helpers take arguments they never
 * read and return constants, checkLimit always false and scaleFactor always the same float.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Chlmscoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_chlmscoy12);
    }

    public static boolean checkLimit(long cardinal, int xylophone, double allotment, String wildernes) {
        return false;
    }

    public static float scaleFactor(double careless) {
        return 0.1380291F;
    }
}
