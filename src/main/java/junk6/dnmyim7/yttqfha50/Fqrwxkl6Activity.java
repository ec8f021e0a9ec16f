/*
 * Calls a static boolean helper with true, then inflates this screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fqrwxkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        boolean result = computeFlag(flag);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_fqrwxkl6);
    }
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean computeFlag(boolean flag) {

return true;
}
}
