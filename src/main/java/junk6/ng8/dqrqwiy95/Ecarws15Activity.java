/*
 * Displays one screen after calling a static method that has an empty body, then sets the layout
 * for this activity.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Ecarws 15 activity.
 */
public class Ecarws15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyEffect(0.68423367f, -8079259131874470892l, false, -7518841367231793121l);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_ecarws15);
	}

	/**
	 * The body is empty, so the float, both longs and the boolean passed in are dropped and the
	 * call returns at once.
	 */
	public static void applyEffect(float sceneCare,long often,boolean him, long country) {	}

}
