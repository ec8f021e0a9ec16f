/*
 * Inflates its layout in onCreate after calling runVoid, whose body is empty, so inflating the
 * layout is the only visible effect.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nuovefwwb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runVoid();
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_nuovefwwb16);
	}
	public static void runVoid(){
	}
	
}
