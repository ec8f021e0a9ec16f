/*
 * Android screen that calls readTitle when created and then inflates its layout; both static
 * helpers take no arguments and return fixed values.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ysuru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_ysuru8);
    }

    public static String readTitle() {
        return "dtrgjmijp";
    }

    public static long pickInterval() {
        return 2166800468330829893L;
    }
}
