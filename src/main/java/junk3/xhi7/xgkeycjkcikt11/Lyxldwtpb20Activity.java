/*
 * Activity that calls calcFactor during creation and discards it before setting the layout; both
 * static calculators return literals independent of their arguments.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lyxldwtpb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.9032800774376613);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_lyxldwtpb20);
    }

    /**
     * Returns one fixed negative long; none of its four arguments affects it.
     */
    public static long calcStamp(float first, String second, double third, long fourth) {
        return -2624481544270957316L;
    }

    public static double calcFactor(double first) {
        return 0.2833578764007877;
    }
}
