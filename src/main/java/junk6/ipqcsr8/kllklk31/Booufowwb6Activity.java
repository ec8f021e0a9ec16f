/*
 * Displays one fixed layout when the activity is created; its lone static check always reports
 * true and keeps no state.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Booufowwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws when the activity starts; it comes before the
        // layout is set.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_booufowwb6);
    }

    public static boolean isEnabled() {
        return true;
    }
}
