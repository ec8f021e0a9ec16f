/*
 * Calls a span helper before showing one fixed layout. The three static helpers are stateless and
 * return fixed float or double constants.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Odrfnbnk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(
                -283281286,
                -6679207114067809369L,
                "sfdcue"
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_odrfnbnk24);
    }

    /**
     * A zero right gives the same constant as any other value, since neither argument is read.
     */
    public static double ratioOf(float left, float right) {
        return 0.5385583871774788;
    }

    public static float defaultWidth() {
        return 0.832742f;
    }

    public static float spanLength(int limit, long seed, String label) {
        return 0.25234777f;
    }

}
