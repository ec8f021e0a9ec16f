/*
 * Activity that only inflates one fixed layout on creation; it holds no state and defines no other
 * methods.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Inebxb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_inebxb1);
	}
}
