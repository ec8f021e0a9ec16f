/*
 * Displays one fixed layout when created. computeBase, computeYield and computeIndex return
 * constants independent of their arguments, so one id, index and ratio give the same value as any
 * others. onCreate calls computeYield and discards the result.
 */
package junk3.jsesag3.pmnegqjmkxtf107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oacvwruub6Activity extends Activity {

    public static float computeBase() {
        return 0.23198318F;
    }

    public static double computeYield(long id, int index, double ratio) {
        return 0.1133963492980159d;
    }

    public static int computeIndex(double ratio, float scale) {
        return 2070745874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-3541409802733346498L, 1794550286, 0.7807675263594476d);
        setContentView(R.layout.junk3_jsesag3_pmnegqjmkxtf107_activity_oacvwruub6);
    }
}
