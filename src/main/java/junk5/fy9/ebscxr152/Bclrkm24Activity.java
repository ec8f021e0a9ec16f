/*
 * Displays one layout in onCreate, first calling getNickname and discarding its result;
 * getNickname returns the same string for any text, factor or flag, including null text.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bclrkm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNickname("tsoatde", 0.27469015f, false);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_bclrkm24);
    }

    public static String getNickname(String text, float factor, boolean enabled) {
return "ncrniivq";
    }
}
