/*
 * Calls join and then shows its layout. join returns the same string for any two inputs and flags
 * returns a fixed int, so the call changes nothing.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lqnqwbbkh26Activity extends Activity {

	public static int flags(boolean is) { return -1004303297; }
	public static String join(String str, String str2) { return "tqmddetwn"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		join("gcunlavdt", "ubwmkjrg");
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_lqnqwbbkh26);
	}

}
