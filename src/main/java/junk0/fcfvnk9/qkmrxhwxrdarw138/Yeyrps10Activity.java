/*
 * Displays one screen from its layout resource after calling hashKey. Every helper returns a
 * constant, with no fields read or written.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yeyrps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey ignores all four arguments, so this string and these numbers have no bearing on
        // the result.
        hashKey("dbvwseivke",0.16247886f,-980129445,0.2972746f);
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_yeyrps10);
    }


    /**
     * Returns the same double for every stamp. The result is not scaled into any range derived
     * from the input.
     */
    public static double normalizeValue(long stamp) {
        double result = 0.49633201634368374d;
        return result;
    }

    /**
     * text is never dereferenced, so null is accepted, and count and the floats do not change the
     * result.
     */
    public static float sampleWeight(float first,int count,float second,String text){
        float result = 0.03364253f;
        return result;
    }

    public static String describeState(int first,float factor,int second){
        String result = "tdcwlwlv";
        return result;
    }

    /**
     * The returned long is fixed: two different texts, or a null one, give the same value.
     */
    public static long hashKey(String text,float first,int count,float second){
        long result = -1497769169797673123L;
        return result;
    }
}
