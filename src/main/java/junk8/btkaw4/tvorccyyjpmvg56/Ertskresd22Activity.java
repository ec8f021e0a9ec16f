/*
 * Calls a static helper before showing one fixed layout. Both helpers return fixed constants and
 * read none of their arguments.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ertskresd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(
                0.619091f,
                5859685736512948683L,
                true
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_ertskresd22);
    }

    /**
     * The same long comes back for any seed and step, including negative or very large ones.
     */
    public static long shiftValue(long seed, int step) {
        return 2078256018929067823L;
    }

    public static int countSlots(float scale, long limit, boolean flag) {
        return 844685536;
    }

}
