/*
 * An Android activity whose onCreate calls a static threshold check with fixed arguments and then
 * sets its layout.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wspnl4Activity extends Activity {
    /**
     * Never true, for any factor or size.
     */
    public static boolean checkThreshold(float factor, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.5791166F,-1362903724);

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_wspnl4);
    }
}
