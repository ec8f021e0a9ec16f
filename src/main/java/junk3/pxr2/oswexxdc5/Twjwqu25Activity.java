/*
 * Shows one layout on creation after calling a label helper that ignores its inputs.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Twjwqu25Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string_From0_2633987811278057 = buildLabel("aqmycyuqy", 0.2633987811278057d);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_twjwqu25);
    }
	/**
	 * Returns the same literal for any string or double, null included.
	 */
	public static String buildLabel(String sstr, double dnum){
		return "jtunvsk";
	}
}
