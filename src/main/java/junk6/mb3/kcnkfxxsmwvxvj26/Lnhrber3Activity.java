/*
 * Calls readInt and then sets a single layout. checkState answers true for every pair of longs,
 * and both read methods return fixed values without examining their inputs. The helpers share no
 * state and change none.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lnhrber3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt(0.794511164129538);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_lnhrber3);
		
	}

	public static boolean checkState(long longValue, long longValue1) {
		return true;
	}

	public static String readString(int anInt, float aFloat, boolean aBoolean, String stringValue) {
		return "xgmftaq";
	}

	public static int readInt(double aDouble) {
		return -2073932059;
	}

}
