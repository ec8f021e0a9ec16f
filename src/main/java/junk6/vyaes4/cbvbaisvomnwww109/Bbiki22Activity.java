/*
 * Creates the screen by calling a static helper with fixed arguments, dropping its string result,
 * then inflating this activity's layout.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bbiki22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8134126937431369828L, false, 0.6343509660170774, "wbhjo");

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_bbiki22);
    }

    /**
     * Returns the same string for any arguments, including a null text, since none of the four
     * parameters is read.
     */
    public static String compute(long number, boolean flag, double value, String text) {
        return "sbsegcluen";
    }
}
