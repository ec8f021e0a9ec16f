/*
 * Fetches a fixed long before inflating the layout. The other helper returns a constant float for
 * any combination of double, float and flag.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yctqg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLongValue();
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_yctqg19);
	}

	public static long provideLongValue(){
		return -1558264825364122690L;
	}
	public static float computeFloatFromMixedFour(double d,float f,boolean b,double d1){
		return 0.5471532F;
	}

}
