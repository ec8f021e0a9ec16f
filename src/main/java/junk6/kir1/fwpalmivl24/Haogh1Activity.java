/*
 * Android screen that calls a static float helper with an int and a flag, then inflates its
 * layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Haogh1Activity extends Activity {
	
	/**
	 * Neither argument is read, so the value returned never changes.
	 */
	public static float evaluateFloat(int intValue, boolean flag){
		return 0.1796112f;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFloat(-1842758109, false);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_haogh1);
	}
}
