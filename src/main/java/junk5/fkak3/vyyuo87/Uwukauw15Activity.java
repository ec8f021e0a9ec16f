/*
 * Calls a boolean helper with a string, long and float, drops its answer, and shows the layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uwukauw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No decision depends on the returned true, so this check gates nothing.
        checkToken("owdtjimfpd", -5155566033594530286L, 0.8106967f);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_uwukauw15);
    }

    /**
     * Returns true for any text, base and value, including a null text.
     */
    public static boolean checkToken(java.lang.String text, long base, float value) {
        return true;
    }
}
