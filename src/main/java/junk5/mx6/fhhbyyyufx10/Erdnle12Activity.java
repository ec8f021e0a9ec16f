/*
 * Screen whose onCreate fetches a fixed float, drops it, and inflates its layout. Its four static
 * helpers each return a literal: two booleans fixed at true and false, a float and a double.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Erdnle12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFloat();
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_erdnle12);
    }
    /**
     * Returns true for every input, NaN or infinity included.
     */
    public static boolean returnTrue(double doubleValue) {
        boolean result = true;
        return result;
    }
    
    public static boolean returnBoolean(float floatValue, long longValue, boolean flag) {
        boolean result = false;
        return result;
    }
    
    public static float returnFloat() {
        float result = 0.7540094f;
        return result;
    }
    
    public static double returnDouble() {
        double result = 0.2589936973909467;
        return result;
    }
}
