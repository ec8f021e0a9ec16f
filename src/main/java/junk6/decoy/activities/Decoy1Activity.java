/*
 * On creation the activity runs the superclass setup, calls constantValue, and then shows its
 * layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.89839184f,-2041601741);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_hfkokslh1);
	}
	/**
	 * Neither the float nor the int is read, and the method returns one fixed int for any input.
	 */
	static public int constantValue(float floatValue,int intValue) {
		return 1631255337;
	}
}
