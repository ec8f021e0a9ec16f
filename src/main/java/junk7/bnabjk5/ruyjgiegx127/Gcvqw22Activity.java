/*
 * Calls a parameterless static method that always returns false, does not keep that value, and
 * then inflates the layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gcvqw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_gcvqw22);
	}

	public static boolean computeBoolean() {
		return false;
	}

}
