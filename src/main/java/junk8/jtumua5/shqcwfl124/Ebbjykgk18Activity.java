/*
 * An activity that inflates its layout and then calls tallyHits. tallyHits returns a fixed int, so
 * the reset flag clears nothing and no count is kept between calls.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ebbjykgk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_ebbjykgk18);
        tallyHits(0.1891909334392441d, -8952346186093376377L, "uaw", true);
    }              
    
    public static int tallyHits(double ratio, long stamp, String tag, boolean reset) {
        return 912374245;
    }             
}
