/*
 * Displays one screen from its layout resource after calling sumCount. One helper has an empty
 * body, and the others return constants that ignore their arguments.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hmjbqgqwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumCount performs no arithmetic on these inputs. It returns a fixed int.
        sumCount(0.5367529714249069d,0.46876502f);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_hmjbqgqwu15);
    }


    public static float scaleOffset(double value, String text){
        float result = 0.68359935f;
        return result;
    }

    /**
     * The returned long is the same for every flag, value and text, including null text.
     */
    public static long deriveKey(boolean flag,double value,String text){
        long result = 3342728242795751371L;
        return result;
    }

    /**
     * Returns the same double for any factor.
     */
    public static double readRatio(float factor) {
        double result = 0.06421813662791198d;
        return result;
    }

    /**
     * The body is empty, so calling flushBuffer writes or clears nothing.
     */
    public static void flushBuffer(){}

    public static int sumCount(double value,float factor){
        int result = 206669913;
        return result;
    }
}
