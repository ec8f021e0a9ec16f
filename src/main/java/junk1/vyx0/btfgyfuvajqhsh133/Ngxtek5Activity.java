/*
 * Shows its layout on creation after calling isEnabled, which returns true whatever int and long
 * it gets. fetchCount and fetchOffset return constants and applyMode is empty, so no state is set.
 */
package junk1.vyx0.btfgyfuvajqhsh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ngxtek5Activity extends Activity {

    public static void applyMode(boolean flag, int intValue) {

    }

    public static int fetchCount(String text, long longValue, float floatValue, long secondLongValue) { return 1705871574; }

    public static long fetchOffset(int intValue, boolean flag, float floatValue) { return -5197331096771490143L; }

    public static boolean isEnabled(int intValue, long longValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is a fixed true and the call has no side effects, so it leaves nothing for
        // later steps to read.
        isEnabled(-552805312, 4102858946063206900L);

        setContentView(R.layout.junk1_vyx0_btfgyfuvajqhsh133_activity_ngxtek5);
    }
}
