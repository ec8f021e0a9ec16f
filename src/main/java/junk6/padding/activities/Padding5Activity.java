/*
 * On creation the activity runs the superclass setup, shows its layout, and then calls
 * constantValue with a String, a float and a long.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_tboanrw5);
		constantValue("fmytep",0.31516415f,4323927137394019453L);
	}
	/**
	 * None of the three arguments is read, so every call returns the same double.
	 */
	static public double constantValue(String text,float floatValue,long longValue) {
		return 0.4212495593112726;
	}
}
