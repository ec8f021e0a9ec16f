/*
 * Displays one screen from a layout resource. runTask is an empty method, and scaleValue returns a
 * fixed float whatever rate and token it receives.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gftyieckj8Activity extends Activity {
    public static void runTask(double valueA, double valueB, long token) {}
    public static float scaleValue(float rate, long token) {
        return 0.3061959f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_gftyieckj8);
    }
}
