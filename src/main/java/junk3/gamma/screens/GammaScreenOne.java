/*
 * Android activity that calls a static helper with a double and a float before showing its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenOne extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			0.11139314753235252d,
			0.7140999f );
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_awvhpp1);
	}
	/**
	 * Neither argument is read, and 0.35475302f is returned for every input.
	 */
	public static float computeValue(
	double factor,
	float ratio)	{
		float result;
	 result= 0.35475302f;
	return result;
	}
	
}
