/*
 * onCreate passes a string, a float and a flag to an empty static helper, which sends nothing. It
 * then sets the activity's layout.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Shbkxd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Shbkxd5Activity.sendMessage("edvq", 0.08851141f, true);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_shbkxd5);
	}
	
	public static void sendMessage(String text, float value, boolean flag) {

    }
}
