/*
 * Activity that calls a static text-building helper during creation and afterwards inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SpanTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSpanText(0.06508684f,0.880962004627056,0.3503677576668047,"jxcqughr");
        setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_guhpnhbrr0);
    }

    /**
     * Returns a fixed string literal; the factor, both doubles and the text are not read, so a
     * null text causes no error.
     */
    public static String buildSpanText (float factor, double first, double second, String text) {
        return "olgspan";
    }
}
