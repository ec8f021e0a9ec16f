/*
 * Passes false to a helper with an empty body, then inflates its layout. The flag's value changes
 * nothing.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xdcpqvo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlagValue(false);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_xdcpqvo14);
	}

	public static void applyFlagValue(boolean b){

	}

}
