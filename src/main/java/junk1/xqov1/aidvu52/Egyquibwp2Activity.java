/*
 * Activity that only inflates one fixed layout on creation; it holds no state and defines no other
 * methods.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Egyquibwp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_egyquibwp2);
	}
}
