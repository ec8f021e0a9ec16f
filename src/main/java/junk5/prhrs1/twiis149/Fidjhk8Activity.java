/*
 * An Android activity that only inflates its own layout resource in onCreate, with no other logic
 * or state.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fidjhk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_fidjhk8);
	}

}
