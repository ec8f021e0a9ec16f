/*
 * Displays one screen, inflating its layout on creation and then calling a static helper.
 */
package junk3.tfb4.xhdbdaojomtap44;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ftqcap7Activity extends Activity {
    /**
     * Returns a fixed string for any arguments, so calling it after setContentView leaves the view
     * unchanged.
     */
    public static String evaluateAlphaScreen04(float floatValue, double ratio, long longValue, String text) {
        return "hgimoumjog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfb4_xhdbdaojomtap44_activity_ftqcap7);
        evaluateAlphaScreen04(0.91739327f, 0.822430802222426d, 7281408091013229901L, "fuj");
    }

}
