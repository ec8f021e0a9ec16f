/*
 * Calls a static helper that yields a constant string, then inflates a single layout as the
 * activity's content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_uywhva25);
    }

    /**
     * Has no inputs and no state; every call returns the same literal.
     */
    public static String readCaption() {
        return "xwshsm";
    }

}
