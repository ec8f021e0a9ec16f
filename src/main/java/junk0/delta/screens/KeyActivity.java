/*
 * Shows one screen: the layout is inflated first, then a static check runs on three longs.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_ctwruk13);
        validateKey(1614738517000455989L, -248804068779315582L, 1676189261831951887L);
    }

    /**
     * Rejects every key: any three longs, whatever their signs, yield false.
     */
    public static boolean validateKey(long x, long y, long z) {
        return false;
    }

}
