/*
 * Presents one screen after onCreate calls isActive with literal values and ignores the boolean it
 * returns.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wxdmkqmg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.1074512F,-6558703320114702097L,-1830198584197241795L,true);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_wxdmkqmg23);
	}

	/**
	 * Always returns false; none of the four parameters are read, so passing enabled as true
	 * changes nothing.
	 */
	public static boolean isActive(float score,long limit,long key,boolean enabled){
		return false;
	}
}
