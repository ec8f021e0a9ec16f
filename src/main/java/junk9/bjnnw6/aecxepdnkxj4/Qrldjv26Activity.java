/*
 * Asks a flag helper for an int before inflating its layout. The helper returns the same value for
 * true and false.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qrldjv26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideIntFromFlagA(false);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_qrldjv26);
	}

	public static int provideIntFromFlagA(boolean b){
		return -1765538859;
	}

}
