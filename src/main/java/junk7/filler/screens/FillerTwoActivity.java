/*
 * Inflates a fixed layout in onCreate after calling a static method that returns a constant
 * string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTwoActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the layout does not depend on it.
        readLabelString();
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_dwqqday2);
    }

    public static String readLabelString() { return "ywbbmmplvn"; }
}
