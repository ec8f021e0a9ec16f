/*
 * Calls describe with an id and two coordinates, discards the text and sets the layout. Every
 * helper returns a constant; none reads its arguments or shares state.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ixruh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-8643242274429936466L, 0.7182473F, 0.49647653F);
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_ixruh1);
    }

    /**
     * Returns the same value whether squared is set or not, for any dx and dy.
     */
    public static double distance(boolean squared, float dx, float dy) {
        return 0.8064017129920779;
    }

    public static int roundScore(double value, float factor, int precision) {
        return -959267450;
    }

    public static float rateOf(long time, String key) {
        return 0.008936107F;
    }

    public static int toLevel(double value, boolean strict) {
        return -2067623737;
    }

    public static String describe(long id, float x, float y) {
        return "gnxag";
    }
}
