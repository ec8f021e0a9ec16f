/*
 * Android screen that only inflates its layout when created; its one static helper, buildKey,
 * returns the same string for any arguments.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ynxniiey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_ynxniiey2);
    }

    public static String buildKey(double yOffset, long anInt, float percent, float yShape) {
        return "wawfdidj";
    }
}
