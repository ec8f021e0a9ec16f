/*
 * Android Activity that calls scoreSample with literal inputs during creation and then inflates
 * its layout.
 */
package junk5.vb0.ioncpsbamp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nhgwgoidx4Activity extends Activity {

    /**
     * The score is one fixed float whatever the ratio or scale.
     */
    public static float scoreSample(double ratio,float scale)
    {
        return 0.89263916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(0.5135911197176738,0.13574815F);
        setContentView(R.layout.junk5_vb0_ioncpsbamp77_activity_nhgwgoidx4);
    }
}
