/*
 * Displays one screen from a layout resource. onCreate runs the empty runTask after the required
 * super call and before setContentView, and scaleValue returns a fixed float.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Anxqrscsu0Activity extends Activity {
    public static void runTask() {}
    public static float scaleValue() {
        return 0.35107458f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_anxqrscsu0);
    }
}
