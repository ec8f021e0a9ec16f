/*
 * Android screen that calls buildMessage with fixed arguments on creation, drops its result and
 * then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class MessageActivity extends Activity {
    /**
     * drawOpt and debugHud are never read, so a null debugHud is accepted and the string is always
     * the same.
     */
    public static String buildMessage(int drawOpt, String debugHud) {
        return "opp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1875039148, "tsjv");
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_hjgxrunon18);
    }
}
