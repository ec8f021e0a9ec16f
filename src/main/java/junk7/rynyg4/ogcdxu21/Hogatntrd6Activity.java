/*
 * Activity that calls fetchInt, discards the constant it returns and then sets its layout.
 * checkFlag returns true for any value, NaN included.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hogatntrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_hogatntrd6);

    }

    public static int fetchInt() {
        return 1147885535;
    }

    public static boolean checkFlag(double value) {
        return true;
    }
}
