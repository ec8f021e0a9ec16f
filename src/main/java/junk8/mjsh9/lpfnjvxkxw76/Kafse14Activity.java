/*
 * Activity that inflates its layout and then calls computeLimit; the static helpers share no state
 * and return fixed values.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kafse14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_kafse14);
        computeLimit(0.8889686248112313);
    }
    public static String buildTitle(long height,
            float factor,
            int length,
            String value) {
        return "gyopp";
    }
    /**
     * The body is empty, so it neither touches a view nor needs to run on the UI thread.
     */
    public static void refreshView() {
    }
    public static int computeLimit(double interval) {
        return 689749019;
    }
    public static double computeFactor() {
        return 0.19683235552461809;
    }
}
