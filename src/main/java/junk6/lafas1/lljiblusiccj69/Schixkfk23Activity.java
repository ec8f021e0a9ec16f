/*
 * Activity that calls a constant-returning timing helper during creation, then inflates its
 * layout. Its other helper is empty.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Schixkfk23Activity extends Activity {
    public static void setPosition(int x, int y) {
    }
    /**
     * Returns a fixed long rather than a measured time.
     */
    public static long elapsedNanos(double limitMs) {
        return 355478069748681967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Schixkfk23Activity.elapsedNanos(0.9063655977435315);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_schixkfk23);
    }
}
