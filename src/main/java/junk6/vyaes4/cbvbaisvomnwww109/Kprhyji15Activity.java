/*
 * On creation, calls an empty helper with false and then sets this activity's layout.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kprhyji15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_kprhyji15);
    }

    /**
     * Does nothing with the flag; the body is empty, so true and false give the same outcome.
     */
    public static void compute(boolean flag) {
    }
}
