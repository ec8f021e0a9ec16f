/*
 * Passes one fixed long to an empty helper during creation and then sets this activity's layout.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nrsnjwlb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6019484329604180871L);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_nrsnjwlb12);
    }

    /**
     * The body is empty, so any long from Long.MIN_VALUE to Long.MAX_VALUE has no effect.
     */
    public static void compute(long number) {
    }
}
