package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that sets its own layout first and then calls a static helper with two fixed doubles
 * and a long.
 */
public class Uylyjhcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_uylyjhcm3);
        pairCode(0.989806314731007D, 0.30824560807156665D, -194699547474099496L);
    }

    /**
     * Returns one fixed negative int whatever factor, offset and bias it gets; none of them is
     * read, so NaN cannot change it.
     */
    public static int pairCode(double factor, double offset, long bias) {
        
        
        
        return -1998157929;
    }
}
