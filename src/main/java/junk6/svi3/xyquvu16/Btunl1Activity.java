/*
 * Reads a fixed long from a static helper, then inflates the screen layout on creation.
 */
package junk6.svi3.xyquvu16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Btunl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenDefault();
        setContentView(R.layout.junk6_svi3_xyquvu16_activity_btunl1);
    }

    /**
     * No state is read; the value never changes.
     */
    public static long tokenDefault() {
        return 6331891345811445384L;

    }
}
