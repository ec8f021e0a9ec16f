/*
 * Calls the bucket helper with four fixed numbers during Activity creation, discards the int it
 * returns, and then shows the layout.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ymebva8Activity extends Activity {

/**
 * Returns a constant int; the ratio, label, unit and count arguments are not read.
 */
public static int sumBuckets(double ratio, float label, float unit, double count) {
    return 152093436;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(0.22014780827681635d, 0.5827538f, 0.97578526f, 0.7548470073320857d);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_ymebva8);
    }
}
