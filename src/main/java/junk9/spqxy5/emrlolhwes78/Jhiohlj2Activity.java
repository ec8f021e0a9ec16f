/*
 * Calls defaultCode, which returns the same int on every call, ignores it and then inflates the
 * activity's layout.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jhiohlj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_jhiohlj2);
    }

    public static int defaultCode() {
        return -1849333114;
    }
}
