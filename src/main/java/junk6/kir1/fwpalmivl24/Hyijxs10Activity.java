/*
 * Android screen that calls a no-argument int helper in onCreate, then sets its content view.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hyijxs10Activity extends Activity {
	
	/**
	 * Has no inputs and yields one fixed int.
	 */
	public static int evaluateInt(){
		return 655271580;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateInt();
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_hyijxs10);
	}
}
