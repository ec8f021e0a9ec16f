/*
 * onCreate passes a string, a negative int and a negative long to an empty static helper, so
 * nothing is stored. It then sets this activity's layout.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pdefyxxt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pdefyxxt13Activity.storeEvent("vogagrtsth", -174205753, -8354062619660524459L);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_pdefyxxt13);
	}
	
	public static void storeEvent(String text, int count, long number) {

    }
}
