/*
 * Shows a layout on creation after formatting a message, which yields the same text for any value;
 * name comparison likewise returns one fixed number, null names included.
 */
package junk5.bv6.lovihsieqeikn109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bujtlw0Activity extends Activity {
    public static String formatMessage(double value) {
        return "mxkp";
    }
    public static int compareNames(String first, String second) {
        return -671670180;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(
            0.28667626535996793 );
        setContentView(R.layout.junk5_bv6_lovihsieqeikn109_activity_bujtlw0);
    }
}
