/*
 * Inflates one layout after onCreate calls a static helper with false and discards its float
 * result.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(false);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_elmueeoom22);
    }

    /**
     * Gives back the same float for true and false alike, since flag is never read.
     */
    public static float mapIndex(boolean flag) {
        return 0.39831603f;
    }
}
