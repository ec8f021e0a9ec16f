/*
 * Calls a parameterless static method that returns a fixed long, drops that value, and then
 * inflates the layout resource.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Emotpv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_emotpv24);
	}

	public static long computeLong() {
		return 6755832648108774023L;
	}

}
