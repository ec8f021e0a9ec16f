/*
 * Calls token before inflating the layout and drops its constant long result. clear has an empty
 * body, so no state is touched.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jegtlq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		token("tgci", true);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_jegtlq18);
	}

	public static void clear(String dictName) {

	}

	public static long token(String cursor, boolean weightField) {
		return 8615393047818946232L;
	}

}
