/*
 * Android Activity whose onCreate calls deriveToken with literal arguments before setting its
 * layout. Each helper either does nothing or returns one fixed value, and none of them reads or
 * writes shared state, so they can be called in any order.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fyops4Activity extends Activity {

    public static void resetState()
    {

    }

    public static float scaleValue(long value,int count,double ratio)
    {
        return 0.97113204F;
    }

    public static double calculateRatio(boolean enabled,int count)
    {
        return 0.49859284218827093;
    }

    public static String buildMessage(int count,float scale,String text,boolean enabled)
    {
        return "dcmrcbp";
    }

    /**
     * Gives the same long for any inputs, because none of the arguments is used in arithmetic.
     */
    public static long deriveToken(double ratio,int first,float scale,int second)
    {
        return -5245820639809141677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.8853083653112247,1448040129,0.67863744F,2040999079);
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_fyops4);
    }
}
