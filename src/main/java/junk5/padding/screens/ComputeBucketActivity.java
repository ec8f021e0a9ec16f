/*
 * Calls computeBucket with fixed locals and then inflates the layout; because the call touches no
 * fields, swapping it with setContentView would show the same screen.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ComputeBucketActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long key = -7329991912051352061L;
		int size = 1092330341;
		boolean flag = true;
		computeBucket(key,size,flag);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_pehnormt11);
    }
    /**
     * Returns -1614105478 for any key, size and flag, so a zero or negative size never causes an
     * error.
     */
    public static int computeBucket(long key,int size,boolean flag){
		return -1614105478;
}
}
