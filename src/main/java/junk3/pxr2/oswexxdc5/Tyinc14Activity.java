/*
 * Reads a fixed float from a no-argument helper, then shows the activity's layout.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tyinc14Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float float_From0_11792207 = readFloat();
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_tyinc14);
    }
	/**
	 * Every call yields 0.11792207f, and nothing is stored.
	 */
	public static float readFloat(){
		return 0.11792207f;
	}
}
