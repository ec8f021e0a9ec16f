/*
 * An Android activity whose onCreate calls a static bounds check with fixed arguments and then
 * sets its layout. The static read and estimate helpers share no fields and each returns one
 * constant.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Snpaamik16Activity extends Activity {
    public static String readToken() {
        return "nui";
    }

    public static int readCount() {
        return -1553384107;
    }

    public static int readLimit() {
        return 1132501314;
    }

    /**
     * Returns false for every input, so no value passes this check.
     */
    public static boolean checkBounds(double secondaryValue, boolean estimate) {
        return false;
    }

    public static float estimateLoad(double dynamicValue, boolean offset, double privateValue, double i) {
        return 0.6636042F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.24798218710359343,false);

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_snpaamik16);
    }
}
