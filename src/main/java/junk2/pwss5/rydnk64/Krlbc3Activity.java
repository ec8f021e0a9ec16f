/*
 * An Android activity that passes fixed values to recordEvent during onCreate and then inflates
 * its layout.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Krlbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1311375806413191544l, 2332555575989754605l, true, "qqatovjyv");
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_krlbc3);
    }

    /**
     * The body is empty, so nothing is stored or logged for any argument, null name included.
     */
    public static void recordEvent(long high, long variable, boolean flag, String name) {
    }
}
