/*
 * Android activity that calls a static helper during creation and then displays its layout
 * resource.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AlphaScreenOne extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			false
			);
		
		setContentView(R.layout.junk3_oc4_igwfwrcjyxb100_activity_sfhkxqn1);
	}
	/**
	 * The flag is not read, so the same long constant comes back for true or false.
	 */
	public static long computeValue(
	boolean flag
	)	{
		long result;
	 result= 7176203242133930706L;
	return result;
	}
	
}
