/*
 * Activity that calls calcOffset with fixed arguments before inflating its layout, discarding the
 * float it returns.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jttkjlsq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.3203076f, 0.8684442572698329, "xpie", true);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_jttkjlsq17);
    }

    /**
     * None of the four parameters is read; the result is a constant float.
     */
    public static float calcOffset(float first, double second, String third, boolean fourth) {
        return 0.39484096F;
    }
}
