/*
 * Activity that passes a float to setThreshold during creation and then inflates its layout;
 * setThreshold has an empty body, so the value is stored nowhere, and the other static methods
 * return constants.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yyvluxw10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4057625F);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_yyvluxw10);
    }

    /**
     * Returns false for any strings and code, null strings included, since none of its arguments
     * are read.
     */
    public static boolean matches(String value, String sequence, int code){
        return false;
    }

    public static long computeStamp(long volume, boolean tag, String index, long rate){
        return -8982045224956909883L;
    }

    public static void setThreshold(float weight){
    }

    public static long getBase(){
        return -5201298622529116261L;
    }

    public static double getRatio(int key, float mode, int score, String level){
        return 0.24833361360835815;
    }
}
