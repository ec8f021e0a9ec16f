/*
 * Displays one screen; onCreate calls a static label helper, ignores the string it returns, then
 * inflates the matching layout.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Fbijj 14 activity.
 */
public class Fbijj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel("btge",0.6991848502640128,"ulg","udrvmsn");
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_fbijj14);
	}

	/**
	 * Returns one constant three-letter string whatever the four arguments hold, null strings
	 * included.
	 */
	public static String computeLabel(String view, double utiliy, String completers, String as) {
		return "pti";
	}

}
