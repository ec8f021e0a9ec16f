/*
 * Calls a parameterless static method that always returns the same double, then inflates the
 * layout; the double is not stored.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Irtqji18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_irtqji18);
	}

	public static double computeDouble() {
		return 0.24460764256960355;
	}

}
