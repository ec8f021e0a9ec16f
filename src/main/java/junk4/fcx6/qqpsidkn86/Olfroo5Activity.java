/*
 * Displays one screen by running the base Activity setup in onCreate, then inflating this
 * activity's layout as its content view.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Olfroo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_olfroo5);
	}

}
