/*
 * Calls route and then shows its layout. route, lookup and isSet ignore their arguments and return
 * a fixed string or false, so the call has no effect.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jpfqas0Activity extends Activity {

	public static String lookup(long l, boolean is) { return "qodonidj"; }
	public static boolean isSet(String str) { return false; }
	public static String route(int i) { return "plm"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		route(-1271270358);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_jpfqas0);
	}

}
