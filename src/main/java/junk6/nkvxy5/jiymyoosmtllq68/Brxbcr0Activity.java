/*
 * Displays one screen; onCreate calls a static label helper with two flags, a long and a string,
 * drops the result, then sets the layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Brxbcr 0 activity.
 */
public class Brxbcr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(false,  true, -2077124871325024407l, "cnjas");
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_brxbcr0);
	}

	/**
	 * Whatever the two booleans, long and string hold, the method returns one constant string.
	 */
	public static String computeLabel(boolean advertisement, boolean here, long later, String there) {
		return "cdvwuitle";
	}

}
