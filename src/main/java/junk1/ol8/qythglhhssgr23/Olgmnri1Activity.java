/*
 * Shows a single screen: onCreate restores base state through super, then inflates this activity's
 * layout resource.
 */
package junk1.ol8.qythglhhssgr23;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Olgmnri1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ol8_qythglhhssgr23_activity_olgmnri1);
	}
}
