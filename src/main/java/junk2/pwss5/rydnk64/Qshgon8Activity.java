/*
 * An Android activity that calls deriveOffset once in onCreate, drops the constant long it returns
 * and then inflates its layout.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qshgon8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveOffset(0.8016957370125124d, 0.36843163f);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_qshgon8);
    }

    public static long deriveOffset(double window, float seed){
        return 6305729504565431439l;
    }
}
