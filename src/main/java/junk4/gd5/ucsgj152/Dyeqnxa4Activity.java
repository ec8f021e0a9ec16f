/*
 * Activity that calls a do-nothing static method during onCreate and then inflates its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dyeqnxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.58076197f, 0.52254885f);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_dyeqnxa4);
    }
        /**
         * Returns immediately without reading either float, so it has no side effects.
         */
        public static void run(float first, float second) {
            return;
    }
}
