/*
 * Calls startDelay before setting its layout. The flag is never read, so true and false both
 * return the same long and nothing waits.
 */
package junk6.jxt1.rjgnx12;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xrytp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay(true);
        setContentView(R.layout.junk6_jxt1_rjgnx12_activity_xrytp1);
    }

    public static long startDelay(boolean enabled) {
        return -6434825188492599246L;
    }
}
