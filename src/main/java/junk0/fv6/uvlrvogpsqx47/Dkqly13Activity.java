/*
 * Displays one screen from its layout resource, then calls mixWeight. Every helper returns a fixed
 * value without reading its parameters or any field, so the calls can run in any order.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dkqly13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_dkqly13);
        // Runs after the view is set. mixWeight ignores both strings and has no side effects.
        mixWeight("orhblbhku","gryngao");
    }


    public static String buildLabel(int count) {
        String result = "nbhmkl";
        return result;
    }

    /**
     * Returns the same long for all flag combinations and any value.
     */
    public static long computeToken(boolean flag,boolean otherFlag,double value){
        long result = 6905472028072348051L;
        return result;
    }

    /**
     * text is never dereferenced, so null is accepted. value, count and stamp do not change the
     * result.
     */
    public static double estimateScore(String text,double value,int count,long stamp){
        double result = 0.15009060218394676d;
        return result;
    }

    public static float mixWeight(String text,String otherText){
        float result = 0.7555791f;
        return result;
    }

    /**
     * Returns a negative count on every call. It takes no input and does not measure anything.
     */
    public static int countSlots(){
        int result = -1622403022;
        return result;
    }
}
