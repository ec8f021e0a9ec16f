package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Only calls the superclass and inflates its layout; no other setup runs here.
 */
public class Ytqlwrruh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_ytqlwrruh24);
    }
}
