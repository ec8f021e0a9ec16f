/*
 * Calls messageScore with two fixed strings, drops the double it returns, and inflates the layout;
 * messageWeight likewise ignores id and unread.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wkjrylca17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageScore("xjgajod","mdfhtwjylf");
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_wkjrylca17);
    }

    /**
     * Neither body nor title is read, so null input still returns the same double.
     */
    public static double messageScore(String body,String title) {
        return 0.34549364271145655;
    }

    public static float messageWeight(String id,boolean unread) {
        return 0.49166918F;
    }
}
