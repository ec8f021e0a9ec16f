/*
 * Displays one layout in onCreate after a getBagWeight call whose result is dropped; isBagFull
 * answers false and getBagWeight returns one fixed float for any count or strings, null strings
 * included.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yndypk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBagWeight(-1138422718, "axpxnhyxrh", "rdwhkqqg");
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_yndypk7);
    }

    public static boolean isBagFull(int count, boolean first, boolean second, String text) {
return false;
    }

    public static float getBagWeight(int count, String first, String second) {
return 0.3233226f;
    }
}
