/*
 * Calls readCode, drops its result, then shows one layout. Both static int methods return constant
 * values and never read their arguments, so any inputs, a null string included, give the same
 * answer.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jeoarlxj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode(0.5468093F, 252640382);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_jeoarlxj1);
		
	}

	public static int readInt(int anInt, boolean boolValue, int anInt1, String stringValue) {
		return -1231169964;
	}

	public static int readCode(float floatValue, int anInt) {
		return -332492680;
	}

}
