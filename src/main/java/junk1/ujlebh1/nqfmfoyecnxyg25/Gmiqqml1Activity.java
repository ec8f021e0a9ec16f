/*
 * Displays one screen, calling getExpiry before setting the layout in onCreate. getExpiry returns
 * a fixed long whatever retries, coeff and limit are, so the large limit passed in has no effect
 * on it.
 */
package junk1.ujlebh1.nqfmfoyecnxyg25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gmiqqml1Activity extends Activity {

    public static long getExpiry(float retries, boolean coeff, long limit) {
        return 3535701846264248498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.29421437F, false, 7288686778586160185L);
        setContentView(R.layout.junk1_ujlebh1_nqfmfoyecnxyg25_activity_gmiqqml1);
    }
}
