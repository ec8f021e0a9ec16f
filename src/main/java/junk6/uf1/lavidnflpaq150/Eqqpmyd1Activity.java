/*
 * Screen that only performs base Activity setup and shows its layout.
 */
package junk6.uf1.lavidnflpaq150;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eqqpmyd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires to run first.
        setContentView(R.layout.junk6_uf1_lavidnflpaq150_activity_eqqpmyd1);
    }
}
