/*
 * Android Activity that calls isValid with literal arguments before inflating its layout. The four
 * static helpers take parameters but read none of them, and each returns a constant, so no result
 * depends on its input.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Suaps10Activity extends Activity {

    /**
     * Returns false for every ratio, count and text, even when the text is null.
     */
    public static boolean isValid(double ratio,int count,String text)
    {
        return false;
    }

    public static int computeOffset(int count,long value,String text)
    {
        return -168301092;
    }

    public static double estimateWeight(int count,float scale)
    {
        return 0.3373029134960509;
    }

    public static int selectPriority(String text,boolean enabled,int count)
    {
        return -467549090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.05577054381606639,-1022652682,"eskkatrjyq");
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_suaps10);
    }
}
