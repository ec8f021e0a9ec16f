/*
 * onCreate calls a no-argument static helper that always returns the same positive int constant,
 * then inflates and shows this activity's layout.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Urxej19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Urxej19Activity.fetchCount();

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_urxej19);
	}
	
	public static int fetchCount() {
        return 1807326521;
    }
}
