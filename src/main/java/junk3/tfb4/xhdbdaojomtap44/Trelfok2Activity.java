/*
 * Displays one screen, calling a static helper during creation before inflating the layout
 * resource.
 */
package junk3.tfb4.xhdbdaojomtap44;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Trelfok2Activity extends Activity {
    /**
     * Returns the same float for any inputs; none of the four arguments is read.
     */
    public static float evaluateAlphaScreen06(long firstValue, long secondValue, float floatValue, String text) {
        return 0.55688244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateAlphaScreen06(-6579135728530292982L, 2838304918561003299L, 0.3155564f, "yqfaesk");
        setContentView(R.layout.junk3_tfb4_xhdbdaojomtap44_activity_trelfok2);
    }

}
