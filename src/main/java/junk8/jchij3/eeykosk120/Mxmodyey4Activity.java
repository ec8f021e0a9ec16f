/*
 * Runs an empty static method, then inflates the activity's layout; the call has no effect on any
 * state or view.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mxmodyey4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runNothing();
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_mxmodyey4);
    }

    public static void runNothing() {
    }

}
