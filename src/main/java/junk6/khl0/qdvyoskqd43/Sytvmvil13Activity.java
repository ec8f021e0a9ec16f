/*
 * Calls totalCount, which sums nothing and returns a fixed long, then sets its layout as the
 * screen content.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sytvmvil13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_sytvmvil13);
    }

    public static long totalCount() {
        return -5063384602019836460L;
    }
}
