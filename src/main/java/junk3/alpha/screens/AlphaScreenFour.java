/*
 * Android activity whose creation calls a static helper once before showing its layout resource.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AlphaScreenFour extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			 -1769619965
			 );
		
		setContentView(R.layout.junk3_oc4_igwfwrcjyxb100_activity_efsbs4);
	}
	/**
	 * Returns true for every int, including negatives such as the -1769619965 passed in onCreate.
	 */
	public static boolean computeValue(
	 int count
	)	{
		boolean result;
	 result= true;
	return result;
	}
	
}
