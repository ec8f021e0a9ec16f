/*
 * An activity that sets its layout on creation; its static helpers return constants regardless of
 * input.
 */
package junk0.ahvrmf8.tisjcrevpmepk125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wdewsrlbx3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-2978819605047834651l);
        setContentView(R.layout.junk0_ahvrmf8_tisjcrevpmepk125_activity_wdewsrlbx3);
    }

    public static String getTag(long time) {
        return "kptnyxwo";
    }

    /**
     * Every call returns the same int, whatever the count, text and ratio.
     */
    public static int computeHash(int count, String text, double ratio) {
        return 1539977398;
    }

}
