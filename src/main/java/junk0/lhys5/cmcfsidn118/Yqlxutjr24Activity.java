package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, when created, runs a static check with four fixed arguments and then shows its
 * own layout.
 */
public class Yqlxutjr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCheck(-3503195570774206527L, -1476675159, 0.8676391559048052D, -1596004343);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_yqlxutjr24);
    }

    /**
     * Always returns false; salt, count, ratio and test are never read, so negative counts or a
     * NaN ratio give the same result.
     */
    public static boolean mixCheck(long salt, int count, double ratio, int test) {
        
        
        
        
        return false;
    }
}
