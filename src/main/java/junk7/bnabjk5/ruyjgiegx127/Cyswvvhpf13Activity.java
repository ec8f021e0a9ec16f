/*
 * Inflates the layout, then calls a static method that takes no input and always returns true; the
 * result is not kept.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cyswvvhpf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_cyswvvhpf13);
		computeBoolean();
	}

	public static boolean computeBoolean() {
		return true;
	}

}
