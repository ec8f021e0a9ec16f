/*
 * Calls a static count, which maps any int to the same long constant, and then shows the
 * activity's layout; onCreate does not keep the long.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sgwmmhyva19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(1602553469);
		
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_sgwmmhyva19);
	}
	
	public static long count(int amount) {
		return 5916161163551137162L;
	}
}
