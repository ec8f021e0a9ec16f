/*
 * Activity that passes a fixed scale, flag, ratio and tag to a static helper, then inflates its
 * layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ocxnrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8752601F, false, 0.07208699F, "soplmwk");
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_ocxnrd3);
    }

    /**
     * The body is empty and none of the four arguments is read or kept, so calling it before or
     * after setContentView gives the same outcome.
     */
    public static void applyConfig(float scale, boolean enabled, float ratio, String tag) {
    }
}
