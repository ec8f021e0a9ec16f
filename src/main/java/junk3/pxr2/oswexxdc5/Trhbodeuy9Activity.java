/*
 * Shows a single layout on creation, after computing a float from a static helper that ignores its
 * inputs.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Trhbodeuy9Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float float_From1217682733 = scaleFloat(1217682733, 3890010425619228580L, "qtnn", -1357097808);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_trhbodeuy9);
    }
	/**
	 * Returns 0.88099957f for any arguments, including a null string.
	 */
	public static float scaleFloat(int num1, long num2, String sstr, int num3){
		return 0.88099957f;
	}
}
