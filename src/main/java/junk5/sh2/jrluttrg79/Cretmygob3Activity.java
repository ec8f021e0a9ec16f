/*
 * Android Activity that calls buildTitle with fixed arguments during creation and then inflates
 * its layout.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cretmygob3Activity extends Activity {

    /**
     * Returns one constant string whatever the ratio, scale or flag.
     */
    public static String buildTitle(double ratio,float scale,boolean enabled)
    {
        return "fek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.5630698157924735,0.8563178F,true);
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_cretmygob3);
    }
}
