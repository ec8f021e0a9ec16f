package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that sets its own layout first and then calls a static helper with a fixed salt.
 */
public class Rpmltfa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_rpmltfa15);
        idLabel(-7005502557118359294L);
    }

    /**
     * Returns the same fixed string for every salt and reads no other state.
     */
    public static String idLabel(long salt) {
        
        return "gibfh";
    }
}
