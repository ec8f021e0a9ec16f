/*
 * Passes true to a helper, ignores the string it returns, and then inflates the layout for this
 * screen.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lbyeghur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_lbyeghur1);
    }

    /**
     * Returns the same string literal whether the flag is true or false.
     */
    public static String compute(boolean flag) {
        return "tpfpyrvek";
    }
}
