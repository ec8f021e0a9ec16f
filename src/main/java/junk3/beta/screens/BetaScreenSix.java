/*
 * Android activity that sets its layout and afterwards calls a static helper with a float.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BetaScreenSix extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_ow5_abmytkpviaisa114_activity_giksc6);
		computeValue(
			0.076928794f );
	}
	/**
	 * The ratio is not read, so the method returns -1882309516820510226L for any float.
	 */
	public static long computeValue(
	float ratio
	)	{
		long result;
	 result= -1882309516820510226L;
	return result;
	}
	
}
