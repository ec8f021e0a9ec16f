/*
 * Android activity that calls a static single-double helper during creation, then shows its
 * layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenTen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			0.4504754626843377d
			);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_wftjmxtl10);
	}
	/**
	 * The factor is unread, and every call returns 0.36290044f.
	 */
	public static float computeValue(
	double factor
	)	{
		float result;
	 result= 0.36290044f;
	return result;
	}
	
}
