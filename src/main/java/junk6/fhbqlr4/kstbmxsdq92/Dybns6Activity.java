/*
 * Inflates one layout. stepProgress returns 0.6409567 for any step, seed or flag. onCreate calls
 * it with fixed arguments and ignores the result before setting the view.
 */
package junk6.fhbqlr4.kstbmxsdq92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dybns6Activity extends Activity {
    public static float stepProgress(int step, long seed, boolean first) {
        return 0.6409567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepProgress(-2131188219, 8827158984081479612L, true);

        setContentView(R.layout.junk6_fhbqlr4_kstbmxsdq92_activity_dybns6);
    }
}
