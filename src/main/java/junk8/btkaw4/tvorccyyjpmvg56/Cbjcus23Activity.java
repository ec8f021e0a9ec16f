/*
 * Shows one fixed layout and then calls a label helper. Both static helpers return fixed constants
 * and ignore their inputs.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cbjcus23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_cbjcus23);

        buildLabel(
                0.1740061f,
                0.4509151768373856,
                "tlidtmvgu"
        );
    }

    public static String buildLabel(float seed, double bias, String prefix) {
        return "xehsrhraf";
    }

    /**
     * A null or malformed raw string gives the same result, since it is never read.
     */
    public static double parseRatio(String raw) {
        return 0.12743665829539608;
    }

}
