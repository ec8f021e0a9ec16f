/*
 * Sets its layout when created, after first calling applyConfig with two strings. That method's
 * body is empty, and the other helpers return constants whatever their inputs, so the activity
 * keeps no state between calls.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sybxn5Activity extends Activity {

    public static void applyConfig(String text, String secondText) {

    }

    public static String fetchLabel(boolean flag, long longValue, int intValue) { return "krhxowxq"; }

    public static int fetchCount(int intValue, boolean flag, int secondIntValue, long longValue) { return 445622214; }

    public static int fetchOffset(double doubleValue, float floatValue, long longValue) { return 1833533937; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two string arguments are neither stored nor read, because applyConfig has no
        // statements.
        applyConfig("qoq", "tyrbpbvdf");

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_sybxn5);
    }
}
