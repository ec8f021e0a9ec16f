/*
 * Only inflates its layout on creation. The two static helpers return true and a fixed long, and
 * setContentView is the sole call after the framework's setup.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Njdroi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_njdroi18);
	}

	public static boolean provideTrueFlag(){
		return true;
	}
	public static long computeLongFromTextInt(java.lang.String s,int v){
		return -4674220088123769033L;
	}

}
