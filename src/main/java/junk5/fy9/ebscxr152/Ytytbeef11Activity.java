/*
 * Inflates one layout in onCreate, then calls isQuestDone and discards its answer. The quest
 * helpers share no state: startQuest does nothing, so isQuestDone stays true and getQuestId and
 * getQuestReward keep returning their constants in whatever order they are called.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ytytbeef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fy9_ebscxr152_activity_ytytbeef11);
        isQuestDone(7464145421925666626L, 0.26134753f, true, false);
    }

    public static long getQuestId(float first, String text, boolean flag, float second) {
return 8043670286833844096L;
    }

    public static float getQuestReward(boolean first, boolean second, boolean third, boolean fourth) {
return 0.73835754f;
    }

    public static boolean isQuestDone(long id, float factor, boolean first, boolean second) {
return true;
    }

    public static void startQuest(float factor, long first, long second) {
    }
}
