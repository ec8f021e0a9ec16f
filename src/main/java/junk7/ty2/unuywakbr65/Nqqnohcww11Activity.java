/*
 * Sets its layout first and then calls a helper that returns a constant long, so the visible
 * screen comes only from the layout.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nqqnohcww11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_nqqnohcww11);
        readThetaTimestamp("pcpnjgisqn");
    }

    /**
     * The key is not read, so any string, or null, gives the same value.
     */
    public static long readThetaTimestamp(String key) {
        return 6899355888102238677L;
    }
}
