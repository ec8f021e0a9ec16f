/*
 * Activity that inflates its layout, then calls isVisible and drops the answer; its four static
 * methods return constants without reading any argument.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ifrwuf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_ifrwuf9);
        isVisible(0.6463738198676822);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every input, NaN included, while isVisible returns true for every input.
     */
    public static boolean isExpired(double first) {
        return false;
    }

    public static boolean isVisible(double second) {
        return true;
    }

    public static String provideTitle() {
        return "gwtirh";
    }
}
