/*
 * Fetches a fixed label string from a static helper, then inflates the screen layout on creation.
 */
package junk6.svi3.xyquvu16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iqbxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDefault();
        setContentView(R.layout.junk6_svi3_xyquvu16_activity_iqbxs5);
    }

    public static String labelDefault() {
        return "qfvei";

    }
}
