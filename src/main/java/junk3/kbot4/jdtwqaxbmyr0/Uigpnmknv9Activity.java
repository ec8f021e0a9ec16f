/*
 * Inflates one layout resource, then calls nextToken and discards its constant long. The other
 * static methods also return fixed values whatever their arguments: acceptInput gives true,
 * isEnabled false, and subtitle a fixed string.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uigpnmknv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_uigpnmknv9);
		nextToken(1189045817);
	}

	public static boolean acceptInput(boolean flag, String message) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long nextToken(int seed) {
		return 1472601842041124720L;
	}

	public static String subtitle() {
		return "ulbte";
	}
}
