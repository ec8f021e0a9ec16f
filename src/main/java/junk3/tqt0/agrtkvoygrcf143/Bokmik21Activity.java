/*
 * Passes two strings to a void helper with an empty body and then sets the layout; the remaining
 * helpers return a fixed string and false.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bokmik21Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notePair("delu", "iqukpgljrw");
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_bokmik21);
    }
	public static String labelText(String sstr, float fnum, boolean bool){
		return "iogkrm";
	}
	/**
	 * Null strings are accepted.
	 */
	public static void notePair(String sstr,String sstr2){
		
	}
	public static boolean isIdle(){
		return false;
	}
}
