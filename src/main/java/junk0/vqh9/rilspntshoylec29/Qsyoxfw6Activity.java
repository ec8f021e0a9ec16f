/*
 * Calls a static helper with an empty body, passing a double and a string, then sets the layout.
 * The helper produces no message or notification.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qsyoxfw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qsyoxfw6Activity.notifyUser(0.21000646332871076, "mtoapycm");

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_qsyoxfw6);
	}
	
	public static void notifyUser(double value, String text) {

    }
}
