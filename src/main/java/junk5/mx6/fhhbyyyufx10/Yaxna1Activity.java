/*
 * Activity that calls a helper returning a fixed positive int, drops it and inflates its layout;
 * the other helper returns a fixed negative int.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yaxna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnPositiveInt(false);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_yaxna1);
    }
    public static int returnNegativeInt(long longValue, float floatValue) {
        int result = -986606503;
        return result;
    }
    
    /**
     * The flag does not select the result.
     */
    public static int returnPositiveInt(boolean flag) {
        int result = 227102259;
        return result;
    }
}
