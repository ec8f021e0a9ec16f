/*
 * Displays one screen, calling getTilt before setting the layout in onCreate. getTilt returns a
 * fixed float whatever speed, bias, retries and ratio are, so the argument values chosen there do
 * not matter.
 */
package junk1.ujlebh1.nqfmfoyecnxyg25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ryknlm2Activity extends Activity {

    public static float getTilt(double speed, boolean bias, long retries, boolean ratio) {
        return 0.547219F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTilt(0.5711625128858291, true, -825992271922901818L, true);
        setContentView(R.layout.junk1_ujlebh1_nqfmfoyecnxyg25_activity_ryknlm2);
    }
}
