/*
 * Shows one screen: onCreate calls a static counting helper, then inflates a layout resource as
 * the content view.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7885237951469054577L, "bqsv", 0.3510118F);
        setContentView(R.layout.junk0_txo0_tcihssso128_activity_pvrwox4);
    }

    /**
     * Returns a final int constant, and none of the three parameters reaches the result.
     */
    public static int countItems(long delta, String height, float alpha) {
        final int result = 1436041825;
        return result;
    }
}
