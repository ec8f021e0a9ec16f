/*
 * Builds a label from a flag, text, score and id through a helper, then inflates its layout. The
 * helper changes no state.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bwycqw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDeltaLabel(true, "damfyywqa", 0.64906305F, 562959374895612665L);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_bwycqw21);
    }

    /**
     * Returns one fixed string; none of the four arguments alters it, and a null text is also
     * accepted.
     */
    public static String buildDeltaLabel(boolean flag, String text, float score, long id) {
        return "aec";
    }
}
