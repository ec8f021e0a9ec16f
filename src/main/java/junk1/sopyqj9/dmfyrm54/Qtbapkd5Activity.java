/*
 * Only inflates its layout; onCreate does not call showCredit, whose body is empty for any seed or
 * key.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qtbapkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_qtbapkd5);
    }

    public static void showCredit(double seed,String key) {
    }
}
