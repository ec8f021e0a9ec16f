/*
 * Inflates a fixed layout on creation; deriveOffset and describeLevel each return one constant and
 * ignore their parameters.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Leasi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is discarded and it has no side effect.
        describeLevel(0.6343826f);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_leasi9);
    }

    public static long deriveOffset(boolean signed, float scale) {
        return 8115049864919225832L;
    }

    public static String describeLevel(float level) {
        return "tvesnrwthy";
    }

}
