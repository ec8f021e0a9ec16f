/*
 * Passes a literal string to a static helper returning a long, then sets the single layout as
 * content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TagHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("wty");
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_ujfknyk21);
    }

    /**
     * The tag is never read, so every string, null or empty, maps to the same constant long.
     */
    public static long hashTag(String tag) {
        return -7702242647740151285L;
    }

}
