/*
 * Displays one screen by running the base Activity setup in onCreate, then inflating this
 * activity's layout as its content view.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kcqhu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_kcqhu11);
	}

}
