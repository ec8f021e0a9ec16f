/*
 * Calls chartScore with a scale, a weight, a name and an offset, then sets its layout. chartScore
 * combines none of them and returns the same double on each call, even for a null name.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ecqlkhecb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartScore(0.9088748F, 0.8027465918784468, "bxuwo", -6131663376149477755L);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_ecqlkhecb9);
    }

    public static double chartScore(float scale, double weight, String name, long offset) {
        return 0.711722109047974;
    }
}
