/*
 * Displays a fixed layout after calling a helper whose double result is dropped.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fkmysggt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleLabel("gdfixsuw", 288182471);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_fkmysggt3);
    }

    /**
     * Neither the text nor the count is read, and each call returns the same value.
     */
    public static double readDoubleLabel(String text, int count) {
        double d = 0.38128928442933563;
        return d;
    }
}
