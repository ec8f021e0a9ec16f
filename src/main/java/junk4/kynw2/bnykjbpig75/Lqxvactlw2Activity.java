/*
 * Activity that inflates its layout first, then calls a static factor helper and does not use its
 * result.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lqxvactlw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_lqxvactlw2);
        computeFactor(0.46542192F, 641000618, true);
    }

    /**
     * Returns the same double whatever the bias, level or flag, since no arithmetic is done on
     * them.
     */
    public static double computeFactor(float bias, int level, boolean enabled) {
        return 0.994942355177761;
    }
}
