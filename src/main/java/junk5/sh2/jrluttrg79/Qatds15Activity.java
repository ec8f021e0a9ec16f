/*
 * Android Activity that calls buildKey with constant arguments in onCreate and then sets its
 * layout.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qatds15Activity extends Activity {

    /**
     * Returns one fixed string for every combination of value, ratio, scale and count.
     */
    public static String buildKey(long value,double ratio,float scale,int count)
    {
        return "dpxuinhgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-3340218036508925413L,0.07791585554747482,0.38418F,2103665210);
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_qatds15);
    }
}
