/*
 * Reads a constant double through a static helper, then inflates one layout as the activity's
 * content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_ychvfw20);
    }

    /**
     * No input and no state; each call yields the same double literal.
     */
    public static double readOffset() {
        return 0.3471899098251441;
    }

}
