/*
 * Activity that calls describeId with a fixed long, dropping the constant string it returns, and
 * then sets its layout.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jqrpno6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(6633860415066047129L);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_jqrpno6);
    }

    public static String describeId(long agate) {
        return "ilfpha";
    }
}
