/*
 * Android activity that shows its layout and then calls a static helper that takes nothing and
 * does nothing.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenEighteen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_txtgxrt18);
		computeValue(
			);
	}
	public static void computeValue(
	)	{
	
	}
	
}
