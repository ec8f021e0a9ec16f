/*
 * On creation, runs the base Activity setup and then sets this package's layout resource as its
 * screen.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kcbih17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_kcbih17);
    }
}
