/*
 * Activity that calls computeHash during creation and drops the result before inflating its
 * layout; computeHash and mixValues each return one fixed long, whatever values they are given.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xymkogfub4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.8427732453238008, "wavpgq");
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_xymkogfub4);
    }

    public static long computeHash(double weight, String code){
        return 4163928260799309895L;
    }

    public static long mixValues(long rate, float amount, int tag){
        return 7895049449260893053L;
    }
}
