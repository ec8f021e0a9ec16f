/*
 * Activity that passes a fixed long, boolean and float to buildCode while being created, then sets
 * its content view.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long firstArg = -2712893513950353661l;
		boolean secondArg = true;
		float thirdArg = (float)0.7283037;
		buildCode(firstArg, secondArg, thirdArg);

		setContentView(R.layout.junk1_bjsxu2_ekmexppr2_activity_rhifvu7);
	}


	/**
	 * The result does not depend on the long, boolean or float passed in. Every call returns the
	 * same string literal.
	 */
	public static String buildCode(long first, boolean second, float third){
		return "ykpgtymp";
	}
}
