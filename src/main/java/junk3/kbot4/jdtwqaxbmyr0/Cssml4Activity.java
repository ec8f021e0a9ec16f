/*
 * Shows one layout resource. Before that, onCreate calls a static method that returns the same int
 * for any input, and the result is thrown away.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cssml4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(-3160737275889751869L);
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_cssml4);
	}

	public static int hashValue(long input) {
		return 1953057423;
	}
}
