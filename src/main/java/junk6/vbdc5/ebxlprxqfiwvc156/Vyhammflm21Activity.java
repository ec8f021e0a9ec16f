/*
 * Inflates its layout first and then calls a static helper that returns a fixed string.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vyhammflm21Activity extends Activity {
    /**
     * buildMessage returns "lutq" whether the flag is true or false.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_vyhammflm21); buildMessage(true); } public static String buildMessage(boolean flag) { return "lutq"; }
}
