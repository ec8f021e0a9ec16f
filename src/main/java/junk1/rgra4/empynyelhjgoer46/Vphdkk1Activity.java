/*
 * Displays one screen: onCreate calls computeMix with literal arguments and drops the double
 * before setting the layout.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vphdkk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(-955602450790045167L,1149295626,0.09554561599640488);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_vphdkk1);
	}

	/**
	 * Returns one constant double; seed, len and weight are not read.
	 */
	public static double computeMix(long seed,int len,double weight){
		return 0.6824745042534404;
	}
}
