/*
 * Calls the empty finishSetup method, then inflates a fixed layout when the activity is created.
 */
package junk7.yvhdy3.acqxifc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hrwbrj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishSetup();
        setContentView(R.layout.junk7_yvhdy3_acqxifc9_activity_hrwbrj8);
    }
    public static void finishSetup() {}
}
