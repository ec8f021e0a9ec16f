/*
 * Activity that calls isPaused, which returns false, and ignores the result before inflating its
 * layout.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pkkeqwble3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_pkkeqwble3);
    }

    /**
     * Constant false; it reads no state.
     */
    public static boolean isPaused() {
        return false;
    }
}
