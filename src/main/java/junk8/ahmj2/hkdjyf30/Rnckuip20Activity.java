/*
 * Calls hide before the layout is inflated. hide has an empty body and changes no view's alpha.
 * score returns one constant double for any arguments.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rnckuip20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hide(0.45866287f);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_rnckuip20);
	}

	public static void hide(float alpha) {

	}

	public static double score(String label, boolean status, String folder) {
		return 0.9279446072429688;
	}

}
