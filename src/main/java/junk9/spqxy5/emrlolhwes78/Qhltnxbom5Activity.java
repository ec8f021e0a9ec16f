/*
 * Asks isAllowed about a fixed name, ignores the answer and inflates the layout; isAllowed refuses
 * every name, null included.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qhltnxbom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("kyhdbi");
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_qhltnxbom5);
    }

    public static boolean isAllowed(String name) {
        return false;
    }
}
