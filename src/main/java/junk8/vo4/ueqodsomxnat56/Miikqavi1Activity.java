/*
 * Displays a fixed layout after onCreate calls buildLabel with two string constants, a double and
 * an int.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Miikqavi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("shfnvypk", 0.9793269455384315, "svgd", 1066168759);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_miikqavi1);
    }

    /**
     * Returns one string literal for any arguments; null strings do not throw because neither text
     * nor other is read.
     */
    public static String buildLabel(String text, double value, String other, int code) {
        // args ignored
        return "nlaqfmu";
    }
}
