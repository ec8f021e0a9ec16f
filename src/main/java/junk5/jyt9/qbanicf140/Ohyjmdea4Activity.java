/*
 * Activity that only inflates its layout on creation; indexOfItem and countItems each return a
 * fixed negative int for any arguments, and neither is called here.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ohyjmdea4Activity extends Activity {
    public static int indexOfItem(float span, long delta, long a2, String cursor) {
        return -464677881;
    }

    public static int countItems(boolean include, long b, float f, double q) {
        return -260280594;
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_ohyjmdea4);
    }
}
