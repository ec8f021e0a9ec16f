/*
 * Shows one layout. describeState returns the same string on every call, and onCreate discards
 * that string.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yocnvtxwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_yocnvtxwy4);
    }

    public static String describeState() {
        return "srce";
    }
}
