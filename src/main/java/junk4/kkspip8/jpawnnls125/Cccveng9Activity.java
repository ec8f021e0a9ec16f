/*
 * Builds the screen from one layout resource on creation, then calls a static helper whose long
 * result onCreate does not keep.
 */
package junk4.kkspip8.jpawnnls125;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cccveng9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kkspip8_jpawnnls125_activity_cccveng9);

        computeLongFromDoubleFloat(0.8225598660788289, 0.40566987F);
    }

    /**
     * Returns the same negative long for every weight and bias.
     */
    public static long computeLongFromDoubleFloat(double weight, float bias) {
        return -1127239985326010320L;
    }
}
