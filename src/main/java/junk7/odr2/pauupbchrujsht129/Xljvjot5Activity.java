/*
 * Sets a layout in onCreate, then calls makeName and ignores the string it returns. Both helpers
 * give fixed values that do not depend on their parameters.
 */
package junk7.odr2.pauupbchrujsht129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xljvjot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_odr2_pauupbchrujsht129_activity_xljvjot5);
    makeName(false, 0.69884753F);
    }

    public static int pickColor(float alpha, float beta, String id, long timestamp) {
        return -13021361;
    }

    public static String makeName(boolean flag, float alpha) {
        return "qfn";
    }

}
