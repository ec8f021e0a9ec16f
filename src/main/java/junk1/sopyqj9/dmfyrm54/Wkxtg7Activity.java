/*
 * Calls resetQuery, whose body is empty, before inflating the layout; searchToken returns one
 * negative long for any score or tag.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wkxtg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetQuery();
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_wkxtg7);
    }

    public static long searchToken(double score,String tag) {
        return -4713560647506232593L;
    }

    public static void resetQuery() {
    }
}
