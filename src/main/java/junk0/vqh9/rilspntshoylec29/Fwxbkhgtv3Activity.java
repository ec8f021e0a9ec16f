/*
 * onCreate asks a static helper for a description of a float and a flag. It returns a fixed string
 * that ignores both, and the layout is shown after it.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fwxbkhgtv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fwxbkhgtv3Activity.describeState(0.79027444f, true);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_fwxbkhgtv3);
	}
	
	public static String describeState(float value, boolean flag) {
        return "fifb";
    }
}
