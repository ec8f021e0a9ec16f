/*
 * Inflates one layout in onCreate and then calls calculateRatio, which returns a constant double
 * whatever its flags and userId are. The activity has no fields.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ecbpkds9Activity extends Activity {
    public static double calculateRatio(boolean request, long userId, boolean cachedOnly) {
        
        return 0.8094029201604295;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_ecbpkds9);

        // Runs after setContentView; the returned ratio is not stored.
        calculateRatio(true, 769214934461089868L, true);
    }



}
