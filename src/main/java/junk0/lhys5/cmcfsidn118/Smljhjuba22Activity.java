package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, when created, calls a static helper with a label, two doubles and a long, and
 * then shows its own layout.
 */
public class Smljhjuba22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seriesCode("njoso", 0.37669330766377573D, 8890876618296519944L, 0.23417314084558016D);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_smljhjuba22);
    }

    /**
     * Returns the same negative long for all inputs; label, bias, offset and scale are never read,
     * so a null label or a huge offset cannot fail.
     */
    public static long seriesCode(String label, double bias, long offset, double scale) {
        
        
        
        
        return -641488963898119567L;
    }
}
