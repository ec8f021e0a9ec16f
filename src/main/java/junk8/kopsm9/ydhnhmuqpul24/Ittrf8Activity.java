/*
 * Android activity that runs the empty initViews before inflating its fixed layout. The other
 * static helpers keep no state, and hashName, buildKey and formatAmount each return one constant
 * string or long whatever arguments arrive.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ittrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has an empty body, so calling it before setContentView touches no views.
        initViews();
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_ittrf8);
    }

    public static long hashName(String source) {
        return 2780305362711268275L;
    }

    public static void initViews() {
    }

    public static String buildKey(int index, String source, int width, int height) {
        return "nierst";
    }

    public static void updateDisplay(boolean animate, double duration) {
    }

    public static String formatAmount(double amount) {
        return "cuhgikwhl";
    }
}
