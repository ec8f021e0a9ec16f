/*
 * Sets its layout on creation, then calls timestamp, which returns one fixed long value that is
 * discarded.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Clqhb25Activity extends Activity {

	public static long timestamp() { return 150670963747575472L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_clqhb25);

		timestamp();
	}

}
