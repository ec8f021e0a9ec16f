/*
 * Android activity that calls a static helper with a string during creation before showing its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BetaScreenTwo extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			"yowgkvy"
			);
		
		setContentView(R.layout.junk3_ow5_abmytkpviaisa114_activity_kqbytdadt2);
	}
	/**
	 * The label is never read, so even a null label yields 985907659.
	 */
	public static int computeValue(
	String label
	)	{
		int result;
	 result= 985907659;
	return result;
	}
	
}
