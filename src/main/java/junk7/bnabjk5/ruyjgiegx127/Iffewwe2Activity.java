/*
 * Calls a parameterless static method that returns one fixed long, ignores that value, and then
 * sets the content view.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iffewwe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_iffewwe2);
	}

	public static long computeLong() {
		return 2135683143874042484L;
	}

}
