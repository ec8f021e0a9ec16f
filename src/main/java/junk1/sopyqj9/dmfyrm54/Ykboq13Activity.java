/*
 * Calls rewardCount before inflating the layout, ignoring its negative int; isClaimable returns
 * false for any task id, name or status, null included.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ykboq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardCount(0.688180970139046);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_ykboq13);
    }

    public static boolean isClaimable(int taskId,String taskName,String status) {
        return false;
    }

    public static int rewardCount(double score) {
        return -531959075;
    }
}
