/*
 * Calls a no-argument static getter that returns a fixed long, then inflates this activity's
 * layout.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Riahm6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLong();
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_riahm6);
    }

    /**
     * Always yields the same value; it reads no state.
     */
    public static long fetchLong() {
        return 7177762858312342119L;
    }

}
