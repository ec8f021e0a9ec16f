/*
 * Calls applyRange before inflating the layout; applyRange is empty, so start and end are neither
 * compared nor stored, and any pair is accepted.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wkaqylu16Activity extends Activity {
    public static void applyRange(int start, int end) {
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(198177827, -563865090);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_wkaqylu16);
    }
}
