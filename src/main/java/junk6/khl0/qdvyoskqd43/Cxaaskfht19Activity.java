/*
 * Calls elapsedCount with a long, then sets its layout. The long is neither narrowed nor read, and
 * the method returns a fixed int.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cxaaskfht19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedCount(290035736653922943L);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_cxaaskfht19);
    }

    public static int elapsedCount(long elapsed) {
        return 195874384;
    }
}
