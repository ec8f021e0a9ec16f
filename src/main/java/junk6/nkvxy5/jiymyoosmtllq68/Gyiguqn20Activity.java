/*
 * Displays one screen, setting the layout first and then calling a static count helper whose int
 * result is ignored.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Gyiguqn 20 activity.
 */
public class Gyiguqn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_gyiguqn20);
		computeCount("bbscl");
	}

	/**
	 * The string argument is never read, so null or any text yields the same negative int.
	 */
	public static int computeCount(String buy) {
		return -209378961;
	}

}
