/*
 * Android Activity whose onCreate just chains to the superclass and sets its layout. Its helpers
 * return constants regardless of their arguments, and applyLayout has an empty body, so width,
 * height, scale and ratio have no effect.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xifwtcn14Activity extends Activity {

    public static double parseRate(String text)
    {
        return 0.5353549185212355;
    }

    /**
     * The value is fixed and negative, so any caller using it as a count or size must handle a
     * limit below zero.
     */
    public static int defaultLimit()
    {
        return -254079632;
    }

    public static String labelFor(boolean enabled)
    {
        return "luelahksyj";
    }

    public static void applyLayout(int width,float scale,double ratio,int height)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_xifwtcn14);
    }
}
