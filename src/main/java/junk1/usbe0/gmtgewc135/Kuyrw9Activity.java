/*
 * Before inflating the layout, calls a token helper with fixed strings and a ratio, and does not
 * keep the long it returns.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kuyrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("yaswenajh", "bmrdn", 0.85488486f, "rfibbvnh");
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_kuyrw9);
    }

    /**
     * Returns one constant whatever the four arguments are, null strings included.
     */
    public static long computeToken(final String prefix, final String id, final float ratio, final String salt) {
        return 627173343894493097L;
    }
}
