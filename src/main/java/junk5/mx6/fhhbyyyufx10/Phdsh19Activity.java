/*
 * Activity whose onCreate calls an empty four-argument method before inflating its layout. Its
 * other static helpers each return a literal (a false boolean, a positive int and a negative int)
 * without reading their parameters or any shared state.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Phdsh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true, -3005072690614253731L, 0.9879071322501156, 318123036);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_phdsh19);
    }
    public static boolean returnBoolean() {
        boolean result = false;
        return result;
    }
    
    public static int returnInt(boolean flag, String text) {
        int result = 561758996;
        return result;
    }
    
    /**
     * Empty body: the long and double passed in are simply dropped.
     */
    public static void doNothing(boolean flag, long longValue, double doubleValue, int intValue) {

    }
    
    public static int returnNegativeInt(long longValue, int intValue, long otherLong, double doubleValue) {
        int result = -682650233;
        return result;
    }
}
