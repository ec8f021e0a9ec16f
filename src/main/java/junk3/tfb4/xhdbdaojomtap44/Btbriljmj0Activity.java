/*
 * Displays one screen: on creation it calls a static helper and then inflates its own layout
 * resource.
 */
package junk3.tfb4.xhdbdaojomtap44;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Btbriljmj0Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same string literal every time, with no side
     * effects.
     */
    public static String evaluateAlphaScreen01(long firstValue, String text, double ratio, long secondValue) {
        return "vqsdaxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateAlphaScreen01(-3714408606061385531L, "boc", 0.5398658831362231d, 1532142457065870438L);
        setContentView(R.layout.junk3_tfb4_xhdbdaojomtap44_activity_btbriljmj0);
    }

}
