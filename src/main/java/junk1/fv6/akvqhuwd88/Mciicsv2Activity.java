/*
 * Creates a screen after a pending check whose result is dropped. Both boolean helpers return true
 * for every input, so neither can report a negative state.
 */
package junk1.fv6.akvqhuwd88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mciicsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.583844f,800070705592959758L);
        setContentView(R.layout.junk1_fv6_akvqhuwd88_activity_mciicsv2);
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isPending(float factor, long size) {
        return true;
    }

}
