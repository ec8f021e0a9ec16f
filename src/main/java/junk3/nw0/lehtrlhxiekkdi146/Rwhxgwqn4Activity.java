/*
 * Android screen that calls nameFor before inflating its layout; nameFor and buildTag each return
 * a fixed string regardless of their arguments.
 */
package junk3.nw0.lehtrlhxiekkdi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rwhxgwqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false, false);
        setContentView(R.layout.junk3_nw0_lehtrlhxiekkdi146_activity_rwhxgwqn4);
    }

    /**
     * taskId is never read, so null gives the same string.
     */
    public static String buildTag(float delta, String taskId, boolean dismiss, boolean k) {
        return "pyeqybpr";
    }

    public static String nameFor(boolean accumulates, boolean exponentialAnimation) {
        return "civp";
    }
}
