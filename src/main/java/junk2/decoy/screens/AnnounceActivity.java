/*
 * Shows a fixed layout on creation, first passing a fixed string to announceTag, whose body is
 * empty, so nothing else changes.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class AnnounceActivity extends Activity {
    public static void announceTag(String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceTag("ichqviwblf");
        setContentView(R.layout.junk2_xw4_nhngorj73_activity_syaicjp1);
    }
}
