/*
 * Sets its layout on creation after calling a static helper that returns a float constant.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uhcoyik4Activity extends Activity {
    /**
     * computeLevel returns 0.37855786f and reads none of score, tag or id.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLevel(0.8768638724967206d, "csykhpocos", 7953749347160626571l); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_uhcoyik4); } public static float computeLevel(double score, String tag, long id) { return 0.37855786f; }
}
