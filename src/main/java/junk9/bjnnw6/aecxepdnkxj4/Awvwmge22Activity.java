/*
 * Shows one screen by inflating its layout after the framework's own setup. The static helpers
 * keep no state and return fixed values whatever their arguments.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Awvwmge22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag returns true for any input and reads no field, so running it before the layout
		// is set does not alter the screen.
		checkFlag(false);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_awvwmge22);
	}

	public static long computeLongFromInt(int v){
		return -9032407191780979072L;
	}
	public static  boolean checkFlag(boolean v){
		return true;
	}
	public static java.lang.String provideLabel(){
		return "stwi";
	}
	public static long computeLongFromFloat(float v){
		return -1752159006212153857L;
	}

}
