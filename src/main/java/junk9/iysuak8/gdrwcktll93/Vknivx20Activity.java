/*
 * Shows one screen: onCreate calls readTotal with two fixed strings, discards the double, then
 * inflates its layout. resetState has an empty body and clears nothing, while readDiscount,
 * readPrice and readTotal return constants unaffected by rate, quantity or currency.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vknivx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal("ktjtsema", "qnmhlt");
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_vknivx20);
    }

    public static void resetState() {
    }

    public static double readDiscount(float rate, String code) {
        return 0.6850875182854703;
    }

    public static float readPrice(int quantity, long itemId) {
        return 0.96090084F;
    }

    public static double readTotal(String currency, String region) {
        return 0.6166022853870109;
    }
}
