/*
 * Inflates the layout in onCreate and afterwards calls isEnabled with literal values, ignoring the
 * boolean.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jovktllc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_jovktllc9);
		isEnabled(0.8771865684822413,0.7822928029398808,true);
	}

	/**
	 * Always returns true; none of the three arguments are read.
	 */
	public static boolean isEnabled(double ratio,double weight,boolean flag){
		return true;
	}
}
