/*
 * Inflates one layout in onCreate and then calls a helper that returns a fixed int and touches
 * nothing else.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dywryb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_dywryb13);
		provideIntConstant();
	}

	public static int provideIntConstant(){
		return -1611488289;
	}

}
