/*
 * Activity that calls getSeed in onCreate and discards the long it returns before inflating its
 * layout; every static method returns a fixed value, with verify always answering true.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wjiwitklu16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-663063870);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_wjiwitklu16);
    }

    public static long getOffset(int level){
        return -5161728693553019080L;
    }

    public static int getCounter(){
        return 1167596475;
    }

    /**
     * Yields the same float for any state, text or level.
     */
    public static float calculate(long state, String text, long level){
        return 0.6811381F;
    }

    public static boolean verify(boolean level, long volume){
        return true;
    }

    public static long getSeed(int factor){
        return -1980558733478788856L;
    }
}
