/*
 * Shows one fixed layout on creation after calling applyDelay, whose body is empty, so its delay
 * and id arguments have no effect.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nnsvy1Activity extends Activity {

    public static void applyDelay(float delay, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.066235125F, 5630989189076256969L);
        setContentView(R.layout.junk3_ka1_wjisno1_activity_nnsvy1);
    }
}
