/*
 * Passes one long to a helper with an empty body, then inflates this activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hpfiu22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptLong(3804375198621140394L);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_hpfiu22);
    }

    /**
     * Has an empty body, so any long, including zero or negative values, is accepted with no
     * effect.
     */
    public static void acceptLong(long id) {
    }
}
