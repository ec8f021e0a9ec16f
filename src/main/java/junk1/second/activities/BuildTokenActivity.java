/*
 * Activity that calls buildToken with two fixed longs, a boolean and a string during creation,
 * then sets its layout.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BuildTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long firstArg = -4074359221084063110l;
		boolean secondArg = false;
		String thirdArg = "xwiupcg";
		long fourthArg = 5044425708361769714l;
		buildToken(firstArg, secondArg, thirdArg, fourthArg);

		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_vopdaspy12);
	}


	/**
	 * Returns the same string literal for any combination of arguments. A null third argument is
	 * harmless because it is never read.
	 */
	public static String buildToken(long first, boolean second, String third, long fourth){
		return "iqqxaqyb";
	}
}
