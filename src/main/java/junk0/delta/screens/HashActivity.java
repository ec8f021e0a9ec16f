/*
 * Shows one screen, calling a static helper with a long before inflating the layout resource.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(-8531088119541300992L);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_gfxnbhke24);
    }

    /**
     * Returns a fixed negative int for any long, so distinct inputs never give distinct results.
     */
    public static int hashStamp(long balance) {
        return -969191291;
    }

}
