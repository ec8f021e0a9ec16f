package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Displays one screen from its layout resource, then calls setSpeed. Two setters have empty bodies
 * and store nothing. The remaining helpers return constants.
 */
public class Jvarjfqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_jvarjfqj7);
        // setSpeed does nothing, so this factor is not kept anywhere.
        setSpeed(0.41335553f);
    }


    public static void setSpeed(float factor){}

    public static void setGap(float factor){}

    /**
     * Returns false for every flag and stamp.
     */
    public static boolean isEnabled(boolean flag,long stamp){
        boolean result = false;
        return result;
    }

    /**
     * Returns the same negative int whatever value, first and second are. The order of first and
     * second does not matter.
     */
    public static int countRuns(double value,long first,long second){
        int result = -905581808;
        return result;
    }

    /**
     * Neither string is dereferenced, so nulls are accepted, and the result is a fixed negative
     * long.
     */
    public static long computeSpan(long stamp,String text,String otherText,boolean flag){
        long result = -212455386153832824L;
        return result;
    }
}
