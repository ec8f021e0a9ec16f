/*
 * Inflates one layout resource and afterwards calls buildKey, discarding its string. Each static
 * method returns one literal set in its body, so checkRange reports true and weightFor gives the
 * same float whatever weight, length or strings are passed.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uvahrjke2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_uvahrjke2);
		buildKey(0.9617871f, -1031285614, 1316923088700647484L);
	}

	public static boolean checkRange(double weight, String message, long extraValue, String message2) {
		return true;
	}

	public static long sumStamps(int size, double weight, String message, int x) {
		return 4680789299184011021L;
	}

	public static String buildKey(float c, int length, long seed) {
		return "bxsdj";
	}

	public static float weightFor(String message, String message2, double weight, int length) {
		return 0.9228236f;
	}
}
