/*
 * Runs a flag check with a boolean, a score and a tag before inflating its layout. The check
 * returns true and stores nothing.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kfhtdnith26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkXiFlag(false, 0.49754162068733054d, "iyffj");
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_kfhtdnith26);
    }

    /**
     * Returns true for any input, even when flag is false as passed in onCreate.
     */
    public static boolean checkXiFlag(boolean flag, double score, String tag) {
        return true;
    }
}
