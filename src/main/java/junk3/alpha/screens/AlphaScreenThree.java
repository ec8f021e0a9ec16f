/*
 * Android activity whose only work on creation is calling the superclass and then showing its
 * layout resource.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AlphaScreenThree extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_oc4_igwfwrcjyxb100_activity_rgljrntb3);
	}
	
}
