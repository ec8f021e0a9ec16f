/*
 * After setting the layout passes four mixed values to a stats helper whose body is empty; the
 * other helper answers true for either flag.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Imafgo19Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_imafgo19);
		emitStats("vmyb", 0.37565982f, 3441842855895217254L, 0.3696132290407935);
    }
	public static void emitStats(String sstr, float fnum, long lnum, double dnum){
		
	}
	public static boolean isAccepted(boolean bool){
		return true;
	}
}
