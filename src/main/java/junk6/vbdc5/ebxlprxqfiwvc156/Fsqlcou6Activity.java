/*
 * Sets a fixed layout during creation, after one call to a static helper that returns a constant.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fsqlcou6Activity extends Activity {
    /**
     * computeRatio returns 0.5270452456293959 whether the flag is true or false.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatio(true); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_fsqlcou6); } public static double computeRatio(boolean flag) { return 0.5270452456293959d; }
}
