/*
 * Shows one screen: onCreate inflates its layout and then calls doNothing.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Avhffnqvi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_avhffnqvi13);
		doNothing();
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void doNothing(){}
}
