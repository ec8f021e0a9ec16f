/*
 * onCreate runs the base setup, calls offset with a constant float and drops the long it returns,
 * then inflates the layout.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Otkrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(0.70918244f);
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_otkrv0);
    }
    /**
     * apply does nothing with time or factor.
     */
    public static void apply(long time, float factor) { }
    public static long offset(float value) { return 8525524367273993168L; }
}
