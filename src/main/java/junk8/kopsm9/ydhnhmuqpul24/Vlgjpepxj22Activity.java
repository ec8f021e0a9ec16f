/*
 * Android activity that inflates a fixed layout and then calls isReady, ignoring the boolean.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vlgjpepxj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_vlgjpepxj22);
        isReady();
    }

    /**
     * Returns true with no conditions.
     */
    public static boolean isReady() {
        return true;
    }
}
