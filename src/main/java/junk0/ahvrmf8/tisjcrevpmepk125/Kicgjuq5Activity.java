/*
 * An activity that shows its layout and then calls a static getter whose constant result is not
 * kept.
 */
package junk0.ahvrmf8.tisjcrevpmepk125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kicgjuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ahvrmf8_tisjcrevpmepk125_activity_kicgjuq5);
        getSeed();
    }

    public static long getSeed() {
        return 6658327894684539237L;
    }

    /**
     * The ratio and time arguments are ignored.
     */
    public static double getRatio(double ratio, long time) {
        return 0.9925589787995541;
    }

}
