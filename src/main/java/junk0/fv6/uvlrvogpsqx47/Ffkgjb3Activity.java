/*
 * Shows one screen from its layout resource. Its one helper, logMetric, has an empty body.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ffkgjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_ffkgjb3);
    }


    /**
     * Calling logMetric with any value and count has no effect.
     */
    public static void logMetric(double value,int count){}
}
