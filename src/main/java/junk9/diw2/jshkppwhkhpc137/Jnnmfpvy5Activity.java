/*
 * onCreate only sets the layout. sumWindow and tagFor are not called from it, and both return
 * constants for any input.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jnnmfpvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_jnnmfpvy5);
    }

    /**
     * Nothing is summed, and weight may be null.
     */
    public static long sumWindow(long status, int key, String weight) {
        return 3867282179056478695L;
    }

    public static String tagFor(long score, double level, float count) {
        return "nunsg";
    }
}
