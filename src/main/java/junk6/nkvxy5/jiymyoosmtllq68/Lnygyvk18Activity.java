/*
 * Displays one screen: onCreate calls a static flag helper with two longs and an int, ignores the
 * boolean, then sets the layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Lnygyvk 18 activity.
 */
public class Lnygyvk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(3706882256993221743l, 6494070605873767057l, -2114172977);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_lnygyvk18);
	}

	/**
	 * Returns false for any input; neither long nor the int is examined.
	 */
	public static boolean computeFlag(long creatureSupply, long somewhere, int consonant) {
		return false;
	}

}
