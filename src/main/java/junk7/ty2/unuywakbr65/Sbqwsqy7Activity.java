/*
 * Calls a helper that returns a fixed long, then inflates its layout. The activity has no fields.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sbqwsqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMuTimestamp();
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_sbqwsqy7);
    }

    /**
     * Each call returns the same negative long constant.
     */
    public static long readMuTimestamp() {
        return -4939345305770568376L;
    }
}
