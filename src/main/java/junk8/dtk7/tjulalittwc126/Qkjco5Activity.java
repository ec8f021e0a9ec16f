/*
 * Inflates one fixed layout on creation after one call to weighValue, which returns the same float
 * for any arguments and keeps no state.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qkjco5Activity extends Activity {
    public static float weighValue(int field0, String field1, long field2) {
        return 0.57334906F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1202813605, "abnobd", 772995520610322784L);
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_qkjco5);
    }
}
