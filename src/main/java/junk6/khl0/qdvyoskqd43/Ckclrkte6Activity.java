/*
 * Sets its layout first, then calls unreadRatio, which takes no input and returns a fixed double,
 * so the order of the two calls has no effect.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ckclrkte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_ckclrkte6);
        unreadRatio();
    }

    public static double unreadRatio() {
        return 0.3789154491669985;
    }
}
