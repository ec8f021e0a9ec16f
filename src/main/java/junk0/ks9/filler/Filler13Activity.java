/*
 * Inflates one layout in onCreate, then hands a fixed float, string and int to a static helper.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_yuxcmun13);
        renameTag(0.19487941f, "stgatwca", -1559719291);
    }

    /**
     * Does nothing with scale, text or count, because the body is empty, so calling it changes no
     * state.
     */
    public static void renameTag(float scale, String text, int count) {
        
    }
}
