/*
 * Activity that calls buildLabel with four fixed values during onCreate and then inflates its
 * layout. It holds no fields, so nothing carries over between creations.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BuildLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double firstArg = (double)0.1170778255534689;
		String secondArg = "koojeibot";
		float thirdArg = (float)0.94526666;
		float fourthArg = (float)0.25166613;
		buildLabel(firstArg, secondArg, thirdArg, fourthArg);

		setContentView(R.layout.junk1_bjsxu2_ekmexppr2_activity_mjthvq0);
	}


	/**
	 * Returns the same string literal for any arguments, a null second argument included, because
	 * none of the four parameters is read.
	 */
	public static String buildLabel(double first, String second, float third, float fourth){
		return "lyqshgcfks";
	}
}
