/*
 * Activity that sets its content view, then calls a helper taking two floats and two strings and
 * returning one fixed float.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yropdcded20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_yropdcded20);
        fixedFloat(0.8359381F, "yifrqkvntj", 0.71970147F, "piprdxkmgt");

    }

    /**
     * All parameters are ignored, so null strings or NaN floats still give the same result.
     */
    public static float fixedFloat(float first, java.lang.String firstText, float second, java.lang.String secondText) {
        return 0.26790053F;
    }
}
