/*
 * Calls a static helper with an empty body, passing false, before setting the layout. The flag is
 * not stored, so no mode actually changes.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fchekcmf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fchekcmf0Activity.toggleMode(false);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_fchekcmf0);
	}
	
	public static void toggleMode(boolean enabled) {

    }
}
