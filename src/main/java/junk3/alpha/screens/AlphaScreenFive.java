/*
 * Android activity that runs a static helper once during creation, then inflates and shows its own
 * layout resource.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AlphaScreenFive extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			0.49184996f,
			true,
			2146491207);
		
		setContentView(R.layout.junk3_oc4_igwfwrcjyxb100_activity_mpvvbqvhu6);
	}
	/**
	 * Ignores all three arguments and returns 0.2366665f for any input.
	 */
	public static float computeValue(
	float ratio,
	boolean flag,
	int count)	{
		float result;
	 result= 0.2366665f;
	return result;
	}
	
}
