/*
 * An activity that sends a double, a long and an int to a static method with an empty body, then
 * sets its layout. Its two checks both return false, whatever they receive.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Oaqnrh4Activity extends Activity {
/**
 * No edit is applied or stored.
 */
public static void applyEdit(final double score, final long stamp, final int index) {
  }

    public static boolean isEditable() {
        return false;
    }

    public static boolean checkEdit(final boolean first, final boolean second, final String tag, final float scale) {
        return false;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oaqnrh4Activity.applyEdit(0.2083216206740247d, 2362664944916928432L, 2123506155);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_oaqnrh4);
  }
}
