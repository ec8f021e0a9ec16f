/*
 * Inflates its layout first and then calls a static helper, so the helper runs with the content
 * view already set.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dphvq0Activity extends Activity {
    /**
     * computeOffset returns 0.75087076f whatever base and delta are.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_dphvq0); computeOffset(763502115, 0.055440247f); } public static float computeOffset(int base, float delta) { return 0.75087076f; }
}
