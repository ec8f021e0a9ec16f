/*
 * Activity that sets one layout, then calls readTimeout, which only returns a fixed negative long
 * that onCreate does not keep.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jpscciqfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_jpscciqfy7);
        readTimeout();
    }

    public static long readTimeout() {
        return -4494100709152806662L;
    }
}
