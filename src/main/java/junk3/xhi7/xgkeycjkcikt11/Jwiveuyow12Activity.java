/*
 * Activity that passes a fixed long and double to calcIndex during creation, ignores the int
 * result, then sets its layout.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jwiveuyow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(3047175916369295082L, 0.9101037808509793);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_jwiveuyow12);
    }

    /**
     * The same int is returned for any arguments.
     */
    public static int calcIndex(long first, double second) {
        return 1683754591;
    }
}
