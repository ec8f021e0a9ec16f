/*
 * A screen that calls resetBoard, which has an empty body, and then inflates its layout. None of
 * the helpers holds board state.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vuseljrfp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBoard();
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_vuseljrfp18);
    }

    public static void resetBoard() {
    }

    /**
     * None of the four arguments affects the scale.
     */
    public static float tileScale(float resetFunction, int pool, float colorsExper, String focusMoved) {
        return 0.7944344f;
    }

    public static float gravityScale() {
        return 0.83469856f;
    }

    /**
     * Empty body, so nothing advances, whatever the arguments are.
     */
    public static void tickWorld(float tmape, int byiderstr, int previringetment, long throwable) {
    }


}
