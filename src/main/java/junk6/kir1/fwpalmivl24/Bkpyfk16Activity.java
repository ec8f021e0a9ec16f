/*
 * Android screen that calls a constant-returning static helper in onCreate, then sets its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bkpyfk16Activity extends Activity {
	
	/**
	 * Ignores both longs and returns the same long value on every call.
	 */
	public static long evaluateLong(long first, long second){
		return -4948832758940127084l;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateLong(119116776440521435l, (long)-4392103159333803374l);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_bkpyfk16);
	}
}
