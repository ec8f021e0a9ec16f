/*
 * Calls a no-argument static helper that returns true on every call, so no branch depends on it.
 * onCreate then sets the activity's layout.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xojktilcp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xojktilcp12Activity.isEnabled();

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_xojktilcp12);
	}
	
	public static boolean isEnabled() {
        return true;
    }
}
