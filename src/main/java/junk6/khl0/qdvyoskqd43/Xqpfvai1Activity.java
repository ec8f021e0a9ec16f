/*
 * Calls uploadToken with three flags and a seed, then sets its layout. uploadToken returns one
 * fixed long for all eight flag combinations and any seed.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xqpfvai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadToken(false, true, true, 1134708120);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_xqpfvai1);
    }

    public static long uploadToken(boolean expired, boolean valid, boolean pinned, int seed) {
        return -1976428072148231338L;
    }
}
