/*
 * Activity that sets its content view first and then passes four fixed numeric values to
 * applyConfig.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_stwhw7);
		double firstArg = 0.3534340190378823;
		long secondArg = 7418801577997453256l;
		int thirdArg = -1927021147;
		float fourthArg = (float)0.97616184;
		applyConfig(firstArg, secondArg, thirdArg, fourthArg);
	}


	/**
	 * The body is empty, so no configuration is stored or applied. The call has no effect whatever
	 * values it receives.
	 */
	public static void applyConfig(double first, long second, int third, float fourth){
	}
}
