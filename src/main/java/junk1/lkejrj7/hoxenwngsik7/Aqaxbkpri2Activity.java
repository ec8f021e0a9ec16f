/*
 * Inflates a fixed layout on creation after calling formatCode, which returns one fixed string for
 * any arguments.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aqaxbkpri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; nothing else changes.
        formatCode(342735484, 0.0207456048742386, 0.6619117719546983);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_aqaxbkpri2);
    }

    public static String formatCode(int seed, double scale, double rate) {
        return "nqaljwsvf";
    }

}
