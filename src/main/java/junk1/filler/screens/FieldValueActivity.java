/*
 * Activity that calls a static lookup helper while it is created, then sets its content view from
 * a layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FieldValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFieldValue("uynqwex",0.44419247f,-1071281323);
		setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_jvvgmqh6);
	}

	/**
	 * Returns one constant double; the text, factor and number are not read.
	 */
	public static double getFieldValue (String text, float factor, int number) {
		return 0.3825226317113949;
	}
}
