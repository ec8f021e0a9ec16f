/*
 * Displays one screen; onCreate calls a static scale helper with a string and two doubles,
 * discards the float, then inflates the layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Nfifclx 6 activity.
 */
public class Nfifclx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("pimyuippal" ,0.31484825427828655 ,0.2350335630353696);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_nfifclx6);
	}

	/**
	 * None of the arguments is read, so the returned float stays the same for any string, null
	 * included, or any doubles.
	 */
	public static float computeScale(String avoid, double another, double rubbedin) {
		return 0.7864656f;
	}

}
