/*
 * Activity that calls buildKey with two fixed ints and a fixed string during creation, then
 * inflates its layout.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int firstArg = -310251778;
		String secondArg = "eyjkhr";
		int thirdArg = -1276116822;
		buildKey(firstArg, secondArg, thirdArg);

		setContentView(R.layout.junk1_bjsxu2_ekmexppr2_activity_tbopnbaw2);
	}


	/**
	 * Returns a fixed string whatever the arguments are. A null second argument raises no
	 * exception because it is never dereferenced.
	 */
	public static String buildKey(int first, String second, int third){
		return "vmakyyq";
	}
}
