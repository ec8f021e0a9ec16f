/*
 * Calls reset, whose body is empty, before setting its layout. isOn always returns false whatever
 * long or boolean it receives.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mcpci22Activity extends Activity {

	public static boolean isOn(long l, boolean is) { return false; }
	public static void reset() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_mcpci22);
	}

}
