/*
 * Calls a header helper before showing one fixed layout. Both helpers return fixed constants, and
 * the header text is not passed to the layout.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Srscmjxik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_srscmjxik10);
    }

    public static String headerText() {
        return "xfeprovs";
    }

    public static double tallyScore(int tick, long limit, String code, String flag) {
        return 0.9540209704549728;
    }

}
