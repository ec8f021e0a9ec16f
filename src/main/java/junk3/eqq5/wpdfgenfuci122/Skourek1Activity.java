/*
 * Shows one layout. recordSample is called first with a fixed duration, but its body is empty, so
 * no sample is recorded.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Skourek1Activity extends Activity {
    public static void recordSample(double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.11608154153539119);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_skourek1);
    }
}
