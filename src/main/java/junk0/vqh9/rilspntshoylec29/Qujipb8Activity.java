/*
 * onCreate calls a static helper that returns a fixed short string whatever float it receives,
 * then inflates this activity's layout. The activity holds no state.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qujipb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qujipb8Activity.formatLabel(0.34131956f);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_qujipb8);
	}
	
	public static String formatLabel(float value) {
        return "fot";
    }
}
