/*
 * Android screen that passes three strings and a float to a static int helper before inflating its
 * layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gkkendany9Activity extends Activity {
	
	/**
	 * None of the arguments is read, so the result is always the same int.
	 */
	public static int evaluateInt( String first, String second, String third, float floatValue){
		return -451489156;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateInt("bmsryhhno", "usjrxa", "cryoraher", (float)0.4009775);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_gkkendany9);
	}
}
