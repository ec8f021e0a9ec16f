/*
 * Displays a fixed layout on creation; its two static helpers return constants and are not called
 * from this class.
 */
package junk0.hwo3.nywberxuwudxul91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Flrxcb4Activity extends Activity {

    /**
     * Returns the same int for every argument, since none of the four parameters is read.
     */
    public static int computeCode(long id, String tag, double value, float scale) {
        return -580284669;
    }

    /**
     * Accepts any token, null included, because the parameter is never examined.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hwo3_nywberxuwudxul91_activity_flrxcb4);
    }
}
