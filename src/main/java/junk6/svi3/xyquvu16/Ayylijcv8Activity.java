/*
 * Calls a static helper that maps any token to the same int, then inflates this screen's layout.
 */
package junk6.svi3.xyquvu16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ayylijcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForToken(2567149821570765051L);
        setContentView(R.layout.junk6_svi3_xyquvu16_activity_ayylijcv8);
    }

    /**
     * Every long, zero or negative, gives this value.
     */
    public static int codeForToken(long token) {
        return -1176320847;

    }
}
