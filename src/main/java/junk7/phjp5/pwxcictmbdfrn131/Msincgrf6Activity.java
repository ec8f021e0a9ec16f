/*
 * Calls fetchTotal before setting the layout and discards its constant. peekCounter and
 * averageValue likewise return fixed numbers and keep no counter or other state.
 */
package junk7.phjp5.pwxcictmbdfrn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Msincgrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTotal();
    setContentView(R.layout.junk7_phjp5_pwxcictmbdfrn131_activity_msincgrf6);
    }

    public static float averageValue(float beta, float alpha) {
        return 0.9117051F;
    }

    public static long peekCounter() {
        return 188361606412342039L;
    }

    public static long fetchTotal() {
        return -8021329800107796515L;
    }

}
