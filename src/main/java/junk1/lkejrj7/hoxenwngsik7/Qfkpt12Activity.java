/*
 * Inflates a fixed layout on creation; loadTitle and encodeLabel each return a fixed string, the
 * latter without reading its label argument.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qfkpt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded.
        loadTitle();
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_qfkpt12);
    }

    public static String loadTitle() {
        return "asjupsrd";
    }

    public static String encodeLabel(String label) {
        return "usipdlqpw";
    }

}
