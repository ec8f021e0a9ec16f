/*
 * Sets up one screen from its layout resource after calling computeGain. Each helper returns a
 * fixed number regardless of input.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ifwey11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain ignores count, so this negative argument gives the same float as any other.
        computeGain(-362400150);
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_ifwey11);
    }


    public static float computeGain(int count) {
        float result = 0.7615964f;
        return result;
    }

    /**
     * factor is never read, so the returned double is identical for every float, including NaN.
     */
    public static double convertScale(float factor) {
        double result = 0.7160788383245927d;
        return result;
    }
}
