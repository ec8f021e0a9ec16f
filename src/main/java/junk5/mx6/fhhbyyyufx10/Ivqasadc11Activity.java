/*
 * Activity whose onCreate calls an int helper with two long arguments, discards the result and
 * inflates its layout; both helpers return literals.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ivqasadc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnInt(-9001220239331815550L, -847940882863177980L);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_ivqasadc11);
    }
    /**
     * Neither long is read, so extreme values cannot overflow anything here.
     */
    public static int returnInt(long longValue, long otherLong) {
        int result = 1051014081;
        return result;
    }
    
    public static int returnIntWithoutArgs() {
        int result = 1628878261;
        return result;
    }
}
