/*
 * Activity that calls calcWeight on creation and then sets its layout; readRate and calcWeight
 * return constant doubles regardless of input, and logNotice has an empty body.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kytypfc5Activity extends Activity {
    public static double readRate(String prefix, int base) {
        return 0.3509731575059237;
    }

    public static double calcWeight(double count, float limit, int factor) {
        return 0.9355979863241776;
    }

    public static void logNotice(float offset, String preferred) {
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned weight is discarded.
        calcWeight(0.3846609728374759, 0.06794971F, 395804662);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_kytypfc5);
    }
}
