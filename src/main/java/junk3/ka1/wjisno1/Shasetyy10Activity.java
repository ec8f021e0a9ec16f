/*
 * Inflates one fixed layout on creation after calling computeFallback, which returns the same
 * double every time; that value is discarded.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Shasetyy10Activity extends Activity {

    public static double computeFallback() {
        return 0.6404617659685071d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFallback();
        setContentView(R.layout.junk3_ka1_wjisno1_activity_shasetyy10);
    }
}
