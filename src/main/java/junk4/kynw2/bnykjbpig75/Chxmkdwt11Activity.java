/*
 * Activity that inflates its layout, then calls a static ratio helper with fixed arguments and
 * does not use the result.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Chxmkdwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_chxmkdwt11);
        computeRatio(false, 8972380441165291105L, "nfk");
    }

    /**
     * None of the three parameters is read, so the same double comes back for every input,
     * including a null tag.
     */
    public static double computeRatio(boolean enabled, long seed, String tag) {
        return 0.7084214191373217;
    }
}
