/*
 * Only sets its layout on creation. pick returns one fixed int whatever its arguments and is not
 * called here.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Krjyak5Activity extends Activity {

	public static int pick(float f, int i, int i2, long l) { return -1622984033; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_krjyak5);
	}

}
