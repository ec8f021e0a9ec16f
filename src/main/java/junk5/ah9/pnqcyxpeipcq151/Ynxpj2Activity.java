/*
 * Shows a layout on creation after pushing a sample; pushing and clearing have empty bodies and
 * there are no fields to hold samples, while the weight sum is a constant.
 */
package junk5.ah9.pnqcyxpeipcq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ynxpj2Activity extends Activity {
    public static void clearQueue() {
    }
    public static void pushSample(double value, long stamp) {
    }
    public static long sumWeights(double base, float factor, int count) {
        return 3651162705299125485L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(
            0.6496967404513319, 
            3768302130659694531L );
        setContentView(R.layout.junk5_ah9_pnqcyxpeipcq151_activity_ynxpj2);
    }
}
