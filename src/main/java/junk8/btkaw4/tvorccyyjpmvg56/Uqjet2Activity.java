/*
 * Calls a ranking helper before showing one fixed layout. Both helpers return fixed constants and
 * ignore their arguments.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uqjet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(
                -8181840158161764031L,
                0.30419946f,
                5810033239961878693L
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_uqjet2);
    }

    /**
     * Returns false for any input, so no string ever matches, including null.
     */
    public static boolean hasMatch(String raw, long flag, float value) {
        return false;
    }

    public static int rankIndex(long seed, float factor, long limit) {
        return -1749837136;
    }

}
