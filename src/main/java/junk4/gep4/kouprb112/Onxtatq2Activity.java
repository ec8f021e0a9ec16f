/*
 * Calls a static getter before setting a fixed layout; the getter returns one constant, and
 * onCreate discards it.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Onxtatq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_gep4_kouprb112_activity_onxtatq2);
    }

    public static long getLimit() {
        return 3252635131682919192L;
    }
}
