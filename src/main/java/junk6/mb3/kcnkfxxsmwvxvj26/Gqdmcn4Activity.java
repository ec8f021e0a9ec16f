/*
 * Calls readString, discards its fixed text, then sets the layout. readDouble and readFloat
 * likewise return constants whatever their arguments are, and the class declares no fields.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gqdmcn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString(0.15714693F);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_gqdmcn4);
		
	}

	public static String readString(float floatValue) {
		return "drtfkg";
	}

	public static double readDouble(long longValue, long longValue1, boolean boolValue, double aDouble) {
		return 0.7435490871089921;
	}

	public static float readFloat() {
		return 0.9408311F;
	}

}
