/*
 * Only inflates and shows its layout on creation, after the required superclass onCreate call. It
 * has no other logic.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rlmhlpcwv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_rlmhlpcwv2);
	}
}
