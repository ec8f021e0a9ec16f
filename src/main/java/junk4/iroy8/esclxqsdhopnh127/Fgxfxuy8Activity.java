/*
 * An Android activity that, in onCreate, calls a static scaling helper with fixed arguments and
 * then inflates its layout; both float helpers return constants.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fgxfxuy8Activity extends Activity {
    /**
     * The result does not depend on a, parameter or classFile.
     */
    public static float scaleValue(float a, long parameter, float classFile) {
        return 0.9873831F;
    }

    public static float measureRatio(int i, float scale, boolean estimate) {
        return 0.963853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.68664634F, -4303461754953544276L,0.92292136F);

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_fgxfxuy8);
    }
}
