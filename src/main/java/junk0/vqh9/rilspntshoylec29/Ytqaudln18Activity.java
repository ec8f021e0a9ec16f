/*
 * onCreate passes one string to a static helper with an empty body, so no input is processed. It
 * then inflates the activity's layout.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ytqaudln18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ytqaudln18Activity.processInput("wmwtwpa");

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_ytqaudln18);
	}
	
	public static void processInput(String text) {

    }
}
