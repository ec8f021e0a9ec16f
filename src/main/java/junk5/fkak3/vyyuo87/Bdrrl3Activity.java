/*
 * Shows a screen whose content comes entirely from one layout resource, inflated when the activity
 * is created.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bdrrl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class sets itself up first, so the view tree goes onto a ready window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_bdrrl3);
    }
}
