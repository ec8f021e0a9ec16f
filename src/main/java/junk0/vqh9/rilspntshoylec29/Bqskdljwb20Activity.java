/*
 * Before setting the layout, onCreate hands a flag, a word and two floats to a static helper that
 * returns a fixed double without reading any of them. The activity keeps no state.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bqskdljwb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bqskdljwb20Activity.weighMix(true, "ntuleskijy", 0.964644f, 0.9039488f);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_bqskdljwb20);
	}
	
	public static double weighMix(boolean flag, String text, float firstWeight, float secondWeight) {
        return 0.1588032091877687;
    }
}
