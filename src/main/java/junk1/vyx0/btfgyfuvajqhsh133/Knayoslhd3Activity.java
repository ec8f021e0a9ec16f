/*
 * Calls fetchScale, which returns a constant float, then sets this activity's layout. fetchLabel
 * likewise returns one fixed string for any arguments.
 */
package junk1.vyx0.btfgyfuvajqhsh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Knayoslhd3Activity extends Activity {

    public static float fetchScale() { return 0.6158161f; }

    public static String fetchLabel(boolean flag, long longValue, String text) { return "ivwjxokly"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchScale();

        setContentView(R.layout.junk1_vyx0_btfgyfuvajqhsh133_activity_knayoslhd3);
    }
}
