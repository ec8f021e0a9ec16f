/*
 * Sets the activity's layout, then calls a static helper that returns one constant double no
 * matter what value it is passed. Nothing is shared between calls.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Abfcj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_abfcj15);

		Abfcj15Activity.scaleValue(0.9612690097959413);
	}
	
	public static double scaleValue(double value) {
        return 0.4541227693154841;
    }
}
