/*
 * Inflates one fixed layout on creation. hashLabel and readCounter ignore their arguments, share
 * no state and return the same constant on every call.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ecerthlp4Activity extends Activity {
    public static long hashLabel(float field0, String field1) {
        return 1697535458700278545L;
    }
    public static long readCounter(String field0, float field1, int field2) {
        return 8895058623755596992L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so nothing after it depends on this call.
        hashLabel(0.76459587F, "nekephsej");
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_ecerthlp4);
    }
}
