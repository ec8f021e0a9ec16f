/*
 * Displays one screen whose layout is inflated in onCreate, after a call to getCode whose return
 * value is discarded; each static helper returns a fixed constant for any arguments.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aqbtre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode touches no state, so this call changes nothing the screen shows.
        getCode(false, "eulwxa", 0.600018f, -5037939973546200616L);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_aqbtre8);
    }

    public static String getLabel(float factor) {
return "dmfjcdb";
    }

    public static long getTimeout(boolean enabled, float factor, int count) {
return -7830356520933771682L;
    }

    public static int getCode(boolean enabled, String key, float factor, long value) {
return -594907394;
    }
}
