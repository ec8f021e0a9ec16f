/*
 * Shows one screen: onCreate calls a static helper with a long, then sets the content view from a
 * layout resource.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1529334869864772575L);
        setContentView(R.layout.junk0_qkcv9_nritshbcqrnngp38_activity_tothfs6);
    }

    /**
     * Returns at once for any argument and changes no state.
     */
    public static void applyDelay(long months) {
    }
}
