/*
 * Sets a fixed layout on creation after one call to a static helper that returns a long constant.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qxogoxxa24Activity extends Activity {
    /**
     * hashKey returns 1939154997656550760 without reading text, seed or suffix.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashKey("qkimlo", -1371471915898815102l, "ofgdo"); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_qxogoxxa24); } public static long hashKey(String text, long seed, String suffix) { return 1939154997656550760l; }
}
