/*
 * On creation the activity runs the superclass setup, shows its layout, and then calls
 * constantValue with a float, a double, a long and a String.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_ujoumqxga12);
		constantValue(0.95568407f,0.18108420528278446,6397739574074978534L,"vjmyvh");
	}
	/**
	 * The four parameters are never read, so the method returns the same int for any input, null
	 * text included.
	 */
	static public int constantValue(float floatValue,double doubleValue,long longValue,
		String text) {
		return 593690983;
	}
}
