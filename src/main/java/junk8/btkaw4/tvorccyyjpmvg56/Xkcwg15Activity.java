/*
 * Calls a tempo helper before showing one fixed layout. Both helpers return fixed double constants
 * whatever their inputs.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xkcwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoRate(
                1474329040,
                true,
                false,
                1427898995
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_xkcwg15);
    }

    public static double tempoRate(int base, boolean flag, boolean enabled, int limit) {
        return 0.18065690849471716;
    }

    /**
     * Neither the code string nor the limit is read, so a null code gives the same rate.
     */
    public static double balanceRate(String code, double limit) {
        return 0.7638257944415009;
    }

}
