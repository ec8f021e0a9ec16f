/*
 * Activity that calls a static toggle helper with false, then inflates its layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vnpwwdklc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_vnpwwdklc10);
    }

    /**
     * The body is empty, so the flag has no effect and nothing is stored for later reads.
     */
    public static void applyToggle(boolean flag) {
    }
}
