/*
 * onCreate passes two floats and a string to a static helper with an empty body, then sets the
 * layout. The helper neither reads nor stores its arguments.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ecxgtvghc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ecxgtvghc16Activity.applyOffsets(0.042426348f, 0.40710586f, "jjla");

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_ecxgtvghc16);
	}
	
	public static void applyOffsets(float offsetX, float offsetY, String text) {

    }
}
