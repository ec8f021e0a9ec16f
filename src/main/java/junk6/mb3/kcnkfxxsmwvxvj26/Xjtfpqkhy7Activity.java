/*
 * Calls readInt, discards its constant result, then sets a single layout. readDouble returns a
 * fixed double whatever it is given, and the class declares no fields.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xjtfpqkhy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt();
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_xjtfpqkhy7);
		
	}

	public static int readInt() {
		return -247563482;
	}

	
	public static double readDouble(double aDouble) {
		return 0.7194432623819359;
	}

}
