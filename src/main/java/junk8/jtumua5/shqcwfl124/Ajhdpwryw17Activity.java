/*
 * An activity that calls commitBatch and then inflates its layout. commitBatch has an empty body
 * and scaleMetric returns a constant, so nothing is committed and no state changes.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ajhdpwryw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Because commitBatch does nothing, the force flag and batch size passed here have no
        // effect on onCreate.
        commitBatch(0.06506121f, false, 321434880910638057L, 797223442);
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_ajhdpwryw17);
    }
    

    public static double scaleMetric(int count, boolean enabled, String name, float scale) {
        return 0.5390330992884377d;
    }                
    
    public static void commitBatch(float ratio, boolean force, long batchId, int size) {
    }                
}
