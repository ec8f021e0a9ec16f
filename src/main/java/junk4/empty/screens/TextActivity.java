/*
 * Sets a fixed layout in onCreate after calling buildText with a constant flag and short string.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(false, "ttsvulx");
        setContentView(R.layout.junk4_tncl5_cjnjugghnpfmy51_activity_jegydllj6);
    }

    /**
     * Ignores flag and text, so a null or empty text is harmless, and returns the same string
     * literal.
     */
    public static String  buildText(boolean flag, String text) {
String result = "ypkrymyyt";
return result;
}

}
