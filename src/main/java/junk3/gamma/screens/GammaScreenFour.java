/*
 * Android activity whose creation step calls the superclass and then shows its layout resource,
 * nothing more.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenFour extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_vjxbqwoh4);
	}
	
}
