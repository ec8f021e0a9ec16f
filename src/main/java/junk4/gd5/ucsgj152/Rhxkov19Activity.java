/*
 * Activity that calls a do-nothing static method with two floats, then sets its layout as content.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rhxkov19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.25349706f, 0.90781456f);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_rhxkov19);
    }

        /**
         * Returns at once without reading either float.
         */
        public static void run(float first, float second) {
            return;
    }
}
