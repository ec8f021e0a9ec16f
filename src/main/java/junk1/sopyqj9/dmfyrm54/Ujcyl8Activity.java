/*
 * Inflates the layout in onCreate and nothing more; confirmExit and clearSession have empty
 * bodies, so calling them changes no state.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ujcyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_ujcyl8);
    }

    public static void confirmExit(int a,String b) {
    }

    public static void clearSession() {
    }
}
