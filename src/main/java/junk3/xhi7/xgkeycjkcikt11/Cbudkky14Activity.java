/*
 * Activity that calls readCount with a fixed long during creation, ignores the returned int, then
 * sets its layout; each reader returns a constant.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cbudkky14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-2797032239139688432L);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_cbudkky14);
    }

    public static float readWeight(long first) {
        return 0.8705237F;
    }

    /**
     * The argument is never read; the result is the same negative int every time.
     */
    public static int readCount(long second) {
        return -382664791;
    }

    public static float readScale() {
        return 0.38011742F;
    }
}
