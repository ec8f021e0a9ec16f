/*
 * Shows a layout on creation after flushing a buffer, a call with an empty body; the tag formatter
 * returns the same text for every id.
 */
package junk5.ah9.pnqcyxpeipcq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vohdcunu9Activity extends Activity {
    public static void flushBuffer(float fill, boolean force, long stamp) {
    }
    public static String formatTag(long id) {
        return "cxbvrror";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(
            0.49470806F, 
            true, 
            -5230024173274234929L );
        setContentView(R.layout.junk5_ah9_pnqcyxpeipcq151_activity_vohdcunu9);
    }
}
