/*
 * Calls applyDelay with a negative index and then shows its layout; applyDelay is empty, so no
 * wait occurs before setContentView.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qarcrbuyt2Activity extends Activity {
    public static void applyDelay(int index) {
    };
    /**
     * True for any inputs.
     */
    public static boolean isMatch(String name, boolean enabled, double value, String name1) {
        return true;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-463090638);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_qarcrbuyt2);
    }
}
