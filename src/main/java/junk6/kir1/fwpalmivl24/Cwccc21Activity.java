/*
 * Android screen that calls a four-argument static helper in onCreate and then inflates its
 * layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cwccc21Activity extends Activity {
	
	/**
	 * Reads none of its four parameters, so the result is one fixed long.
	 */
	public static long evaluateLong(int intValue, long longValue, String text, float floatValue){
		return -7376446269822638358l;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateLong((int)2061736138, (long)3300752381954493764l, "ckftrduash", (float)0.10891032);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_cwccc21);
	}
}
