/*
 * Reads a constant offset in onCreate and then shows its layout. buildHeader and computeGain
 * ignore their name, time and index arguments and return fixed values.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pbboflk3Activity extends Activity {
    public static String buildHeader(String name, long time) {
        return "vugbrlngx";
    };
    public static double readOffset() {
        return 0.01895160108182481;
    };
    public static float computeGain(long time, int index, String name) {
        return 0.20524675f;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_lv6_miisellam12_activity_pbboflk3);
    }
}
