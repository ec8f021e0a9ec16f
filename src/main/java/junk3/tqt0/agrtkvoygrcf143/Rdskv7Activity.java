/*
 * Looks up an int code through a helper before setting the layout; the lookup and both label
 * helpers return literals regardless of input.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rdskv7Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int int_From69402755 = codeOf(-484306246);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_rdskv7);
    }
	/**
	 * Negative arguments give the same result as positive ones.
	 */
	public static int codeOf(int num){
		return 69402755;
	}
	public static String labelState(boolean bool, float fnum){
		return "csxi";
	}
	public static String formatLabel(String sstr, float fnum, float fnum2){
		return "skqfxjnnym";
	}
}
