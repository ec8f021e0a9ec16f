/*
 * Screen that inflates its layout first and only then calls an empty static helper.
 */
package junk6.rdcs9.bkpbnagiuwp131;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xirof19Activity extends Activity {
    /**
     * The body is empty, so both arguments have no effect, negative interval included.
     */
    public static void showTips(int interval, double internal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_xirof19);
        // Runs after setContentView, but the order makes no difference because the helper touches
        // no views.
        showTips(-1519337720, 0.08844864644439843);
    }
}
