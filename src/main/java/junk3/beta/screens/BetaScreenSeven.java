/*
 * Android activity that calls a parameterless static helper during creation and then shows its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BetaScreenSeven extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			);
		
		setContentView(R.layout.junk3_ow5_abmytkpviaisa114_activity_eldpcpbkx7);
	}
	/**
	 * Takes no input and returns the int 809661067 on every call.
	 */
	public static int computeValue(
	)	{
		int result;
	 result= 809661067;
	return result;
	}
	
}
