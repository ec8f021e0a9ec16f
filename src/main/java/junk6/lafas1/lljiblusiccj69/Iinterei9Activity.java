/*
 * Activity that only inflates its layout. Its one static helper is not called and returns a fixed
 * float for any arguments.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iinterei9Activity extends Activity {
    public static float estimateSize(double durationMs, long seed) {
        return 0.9275101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_iinterei9);
    }
}
