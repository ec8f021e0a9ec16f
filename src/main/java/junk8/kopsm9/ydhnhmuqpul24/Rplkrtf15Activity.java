/*
 * Android activity that calls getHint with literal arguments, ignores the string, and inflates a
 * fixed layout.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rplkrtf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.6968479322703006, -19314712);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_rplkrtf15);
    }

    /**
     * offset and length are not read, so the returned string never varies.
     */
    public static String getHint(double offset, int length) {
        return "fdtuf";
    }
}
