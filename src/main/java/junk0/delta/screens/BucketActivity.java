/*
 * Shows one screen: onCreate calls a static helper with three doubles, then inflates its layout
 * resource.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(0.8766047026050692, 0.07704670966005622, 0.8501807636651662);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_fpaeba3);
    }

    /**
     * Returns a fixed int. The three doubles are not combined, so no input changes the result.
     */
    public static int sumBuckets(double a, double b, double c) {
        int sum = 999814020;
        return sum;
    }
}
