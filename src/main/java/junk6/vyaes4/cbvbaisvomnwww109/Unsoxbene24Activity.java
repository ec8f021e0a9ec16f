/*
 * Calls a helper with one int, discards the string it returns, and sets the content view for this
 * activity.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Unsoxbene24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2069894460);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_unsoxbene24);
    }

    /**
     * The count is not read; every call returns the same string literal.
     */
    public static String compute(int count) {
        return "wplqtu";
    }
}
