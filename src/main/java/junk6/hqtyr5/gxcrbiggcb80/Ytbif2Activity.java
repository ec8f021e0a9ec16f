/*
 * Inflates its layout, then calls getBonusLabel, which returns a fixed string for any volume, mode
 * and power.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ytbif2Activity extends Activity {
	
	public static String getBonusLabel(float volume, String mode, int power) {
	  return "qoja";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_ytbif2);
		getBonusLabel(0.9113576F, "mnxtpsh", 1755525064);
	}
}
