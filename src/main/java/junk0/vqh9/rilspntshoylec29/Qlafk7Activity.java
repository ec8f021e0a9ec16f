/*
 * onCreate calls a no-argument static helper that returns the same double constant on every call,
 * then inflates and shows the activity's layout.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qlafk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qlafk7Activity.estimateRatio();

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_qlafk7);
	}
	
	public static double estimateRatio() {
        return 0.3172698312812291;
    }
}
