/*
 * Calls isReady with a fixed scale before inflating the layout. Each static helper returns a
 * constant, so readStamp and readDuration give the same long values on every call.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Akofgn15Activity extends Activity {
    public static long readStamp() {
        return 215418177806722833l;
    };
    /**
     * Returns false for every scale, so the call in onCreate cannot affect what follows.
     */
    public static boolean isReady(float scale) {
        return false;
    };
    public static float computeMargin(double value, boolean enabled) {
        return 0.78773206f;
    };
    public static long readDuration() {
        return 7672121315561954490l;
    };
    public static double computeScale(String name, String name1, float scale, double value) {
        return 0.5502047750693936;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9707943f);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_akofgn15);
    }
}
