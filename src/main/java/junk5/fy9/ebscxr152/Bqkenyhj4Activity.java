/*
 * Displays one layout in onCreate and nothing else; the static isValid check answers false for
 * every combination of arguments, null text included.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bqkenyhj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fy9_ebscxr152_activity_bqkenyhj4);
    }

    public static boolean isValid(int first, String text, long value, int second) {
return false;
    }
}
