/*
 * A screen that calls questProgress with fixed arguments and then sets its layout. The quest
 * helpers share no state, and each returns one constant no matter what it receives.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nhfdcnelu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questProgress((-2502104976366830432L), 1866343523, 0.25257808f);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_nhfdcnelu25);
    }

    /**
     * The returned id depends on none of statusChange, reorder or progressUpdate.
     */
    public static long questId(boolean statusChange, String reorder, double progressUpdate) {
        return (-6601764684377010214L);
    }

    public static String questTitle(float perServiceMinutes, float perMessageMinutes, long messageUpdateCost) {
        return "kxmuubsp";
    }

    /**
     * Returns the same reward text for every nearbyService.
     */
    public static String questReward(int nearbyService) {
        return "xevoaewfg";
    }

    /**
     * onCreate discards this result.
     */
    public static double questProgress(long viewTree, int recycledViewTypeCount, float comparisonDelay) {
        return 0.48358297236936465d;
    }


}
