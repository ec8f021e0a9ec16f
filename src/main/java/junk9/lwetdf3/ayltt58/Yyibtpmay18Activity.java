/*
 * Calls a static scoring helper with a string, a flag and a double, then sets the layout in
 * onCreate.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yyibtpmay18Activity extends Activity {
    /**
     * The text, flag and value are not read, so any input, a null text included, yields the same
     * float.
     */
    public static float scoreLabel(String text, boolean flag, double value) {
        return 0.49503207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("fdh", false, 0.19248784043915956);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_yyibtpmay18);
    }
}
