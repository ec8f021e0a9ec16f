/*
 * Sets a fixed layout in onCreate, calling computeLabel with constant long, double, boolean and
 * string arguments just before setContentView.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-5208601450991951967L,0.8308926168769605,false, "aytjtdiylq");
        setContentView(R.layout.junk4_tkyhki9_mvwfxiomimycs74_activity_ehtcs2);
    }

    /**
     * Ignores all four parameters, so a null or empty text is harmless, and returns the same
     * string literal each call.
     */
    public static String  computeLabel(long seed, double ratio, boolean flag, String text) {
String label = "ualkrrndt";
return label;
}

}
