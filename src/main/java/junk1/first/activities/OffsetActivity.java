/*
 * Activity that passes a fixed int, float and string to computeOffset while being created, then
 * sets its layout.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int firstArg = -1702716025;
		float secondArg = (float)0.25269157;
		String thirdArg = "xwmnoptxk";
		computeOffset(firstArg, secondArg, thirdArg);

		setContentView(R.layout.junk1_bjsxu2_ekmexppr2_activity_vofis10);
	}


	/**
	 * The result does not depend on the int, float or String passed in. Each call returns the
	 * literal 0.71801203f.
	 */
	public static float computeOffset(int first, float second, String third){
		return 0.71801203f;
	}
}
