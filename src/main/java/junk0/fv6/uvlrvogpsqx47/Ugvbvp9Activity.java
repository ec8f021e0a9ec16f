/*
 * Shows one screen from its layout resource, then calls checkFlag. checkFlag returns false.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ugvbvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_ugvbvp9);
        // checkFlag returns false without comparing the strings, so these values do not matter.
        checkFlag("ufxthx","lkjrpphsl",false);
    }


    /**
     * Neither string is read, so null arguments are accepted, and the flag argument does not
     * change the false result.
     */
    public static boolean checkFlag(String text, String otherText, boolean flag) {
        return false;
    }
}
