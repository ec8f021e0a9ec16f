/*
 * Android activity that calls getTip with literal arguments, discards the result, and shows a
 * fixed layout.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uinshia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTip(-1983021168, -3016579047997454182L, 0.7259836F);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_uinshia14);
    }

    /**
     * level, version and score have no effect on the string returned.
     */
    public static String getTip(int level, long version, float score) {
        return "wawnfru";
    }
}
