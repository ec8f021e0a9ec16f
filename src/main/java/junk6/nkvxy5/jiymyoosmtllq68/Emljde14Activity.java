/*
 * Displays one screen: onCreate calls a no-argument label helper, ignores the string it returns,
 * then sets the layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Emljde 14 activity.
 */
public class Emljde14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_emljde14);
	}

	/**
	 * Returns one fixed three-letter string on every call.
	 */
	public static String computeLabel() {
		return "dsh";
	}

}
