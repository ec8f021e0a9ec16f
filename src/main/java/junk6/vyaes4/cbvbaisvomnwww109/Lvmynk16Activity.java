/*
 * Calls a two-int helper with constant arguments and ignores its string result before setting the
 * content view.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lvmynk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1587266336, 223194537);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_lvmynk16);
    }

    /**
     * Neither int is read; the same short string literal is returned for every pair.
     */
    public static String compute(int first, int second) {
        return "skha";
    }
}
