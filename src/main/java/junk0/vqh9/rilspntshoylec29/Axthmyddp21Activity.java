/*
 * After the layout is set, onCreate calls a static helper with a long. The helper ignores it and
 * always returns the same double, so no state changes.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Axthmyddp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_axthmyddp21);

		Axthmyddp21Activity.convertTicks(5291970291371387516L);
	}
	
	public static double convertTicks(long ticks) {
        return 0.5332257656273814;
    }
}
