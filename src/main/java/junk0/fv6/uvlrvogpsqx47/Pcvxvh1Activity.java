/*
 * Displays one screen from its layout resource after calling formatId. Every helper returns a
 * constant without reading its parameters.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pcvxvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatId ignores the stamp, so this call returns the same string for any long.
        formatId(1848465069087585517L);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_pcvxvh1);
    }


    /**
     * Both strings are ignored, so swapping them or passing null gives the same long.
     */
    public static long hashPair(String text,String otherText){
        long result = -7777527778271540709L;
        return result;
    }

    /**
     * The returned string does not depend on stamp, count, first or second.
     */
    public static String buildCode(long stamp,int count,double first,double second){
        String result = "vgkkggihmo";
        return result;
    }

    public static String formatId(long stamp) {
        String result = "pgwgsvpbk";
        return result;
    }
}
