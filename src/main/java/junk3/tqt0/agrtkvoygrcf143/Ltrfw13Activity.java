/*
 * Maps a ratio to an int through a helper that returns a fixed value, then shows the layout.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ltrfw13Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int int_From1524509492 = codeIntFromRatio(0.6142955061862598);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_ltrfw13);
    }
	/**
	 * The double is not read.
	 */
	public static int codeIntFromRatio(double dnum){
		return 1524509492;
	}
}
