/*
 * Calls a static method with two codes, then inflates this screen's layout on creation.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bhmewexgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any other statement, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        applyCodes(250437912, 1832267203);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_bhmewexgu15);
    }

    public static void applyCodes(int firstCode, int secondCode) {
    }
}
