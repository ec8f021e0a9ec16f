/*
 * Displays one screen from a layout resource after calling isReady, which takes no input and
 * always returns true.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dqoknfsr17Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_dqoknfsr17);
    }
}
