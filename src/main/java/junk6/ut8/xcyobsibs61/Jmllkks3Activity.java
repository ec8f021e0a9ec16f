/*
 * A screen that calls messageDelay, throws away the float, and sets its layout. sendMessage has an
 * empty body.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jmllkks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay(0.5914798422768178d);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_jmllkks3);
    }

    /**
     * No message is built or sent from these arguments.
     */
    public static void sendMessage(boolean place, String filePosition, long contentSize, String color) {
    }

    /**
     * Returns a fixed delay for any serv.
     */
    public static float messageDelay(double serv) {
        return 0.22425091f;
    }


}
