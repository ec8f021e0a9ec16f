/*
 * Screen that calls buildNote, which returns the same string for any amount and whose result is
 * unused, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.05127593575053413);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_ifsjdik1);
    }

    public static String buildNote(double amount) {
        return "yrnnx";
    }
}
