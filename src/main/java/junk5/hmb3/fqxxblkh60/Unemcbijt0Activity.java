/*
 * Shows one layout, then calls getHash, which returns a fixed long whatever seed it gets.
 * clearCache is empty.
 */
package junk5.hmb3.fqxxblkh60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Unemcbijt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hmb3_fqxxblkh60_activity_unemcbijt0);
		getHash(3720703744671315294l);
	}

	public static void clearCache() {
	}

	/**
	 * The seed is not read, so equal outputs do not imply equal inputs.
	 */
	public static long getHash(long seed) {
		return 7221637044988842362l;
	}
}
