/*
 * Formats a label, then shows one fixed layout. All four static helpers return literals, ignore
 * any arguments and share no fields.
 */
package junk6.kiafei0.uactwwfvtxrvjc53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jpkskcrjt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3068065f);
        setContentView(R.layout.junk6_kiafei0_uactwwfvtxrvjc53_activity_jpkskcrjt4);
    }

    public static String formatLabel(float rate) {
        return "ujbkxx";
    }

    /**
     * Length is not measured from text; null or empty text yields the same float.
     */
    public static float computeLength(String text, boolean volume, boolean count, double score) {
        return 0.035875976f;
    }

    public static String readSource() {
        return "sayviua";
    }

    public static int readSize() {
        return 327934419;
    }
}
