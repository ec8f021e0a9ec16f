/*
 * Displays one layout in onCreate after calling getStepText, whose string is discarded;
 * getStepText returns the same string for every value.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ubtpm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStepText(6583653191460678221L);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_ubtpm14);
    }

    public static String getStepText(long value) {
return "fwebrhf";
    }
}
