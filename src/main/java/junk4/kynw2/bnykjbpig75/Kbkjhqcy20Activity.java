/*
 * Activity that runs a static state check with four fixed arguments before inflating its layout,
 * and does not use the answer.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kbkjhqcy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(83287675, 0.691470376013589, 5821476473050191688L, "frm");
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_kbkjhqcy20);
    }

    /**
     * Returns false for every combination of count, ratio, seed and tag, because none of them is
     * read.
     */
    public static boolean checkState(int count, double ratio, long seed, String tag) {
        return false;
    }
}
