/*
 * Inflates the layout, then calls a quota helper with a fixed string and long; the float result is
 * not kept.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kuxsew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_kuxsew2);
        fetchQuota("vlv", -348398021032718862L);
    }

    /**
     * Returns a constant float whatever uid and secret are.
     */
    public static float fetchQuota(final String uid, final long secret) {
        return 0.06852001f;
    }
}
