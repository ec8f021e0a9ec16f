/*
 * Displays one screen: onCreate calls a static scale helper with an int and a flag, discards the
 * float, then sets the layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Rrtmlkbc 11 activity.
 */
public class Rrtmlkbc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-913194254,  false);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_rrtmlkbc11);
	}

	/**
	 * Neither the int nor the boolean is read; every call returns the same float.
	 */
	public static float computeScale(int weight, boolean rest) {
		return 0.6337341f;
	}

}
