/*
 * onCreate calls a static helper with a float and a long, and the helper returns one constant
 * double without deriving anything from them. The layout is inflated afterwards.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tqxyywvs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tqxyywvs10Activity.deriveAngle(0.40994024f, 5404441323535818434L);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_tqxyywvs10);
	}
	
	public static double deriveAngle(float value, long number) {
        return 0.6735916587460442;
    }
}
