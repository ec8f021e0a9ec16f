/*
 * Screen that calls an empty four-argument method, then inflates its layout; a second empty method
 * takes no arguments.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wvaqpyhq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("dbc", 1308547902, -712909325, 2453003043795019568L);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_wvaqpyhq15);
    }
    /**
     * Nothing is read, so the argument values do not matter.
     */
    public static void doNothing(String text, int intValue, int otherInt, long longValue) {

    }
    
    public static void doNothingWithoutArgs() {

    }
}
