/*
 * Calls a static checkPair before inflating its layout; checkPair returns false whatever arguments
 * it gets, and onCreate drops that result.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bhelflsgv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(6704713932320398994L,false, -7969985477334769112L);
		
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_bhelflsgv0);
	}
	
	public static boolean checkPair(long k_key, boolean user_width, long value_token) {
		return false;
	}
}
