/*
 * Sets its layout first and then calls a static validator, so the validator runs after the view is
 * inflated and does not affect it.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Prdgopvdj16Activity extends Activity {
    /**
     * validateInput returns true for any flag, limit, strict mode or label.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_prdgopvdj16); validateInput(true, 0.8213996194219069d, false, "dwumhheky"); } public static boolean validateInput(boolean flag, double limit, boolean strict, String label) { return true; }
}
