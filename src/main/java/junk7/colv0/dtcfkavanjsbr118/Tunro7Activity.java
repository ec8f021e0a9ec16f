/*
 * Activity whose onCreate calls formatDetail with fixed arguments, discards the constant string it
 * returns, and then inflates its layout. logDetail has an empty body, while getSize, isComplete
 * and computeWeight return constants that ignore any input.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tunro7Activity extends Activity {

  public static String formatDetail(int level,boolean verbose, long timestamp, int days){

    return "ltadtj";

  }

    public static void logDetail(int code , double value, String message){

    }


    public static long getSize(long base, float scale, String unit ){

    return -6554065880286134229L;

    }

    /**
     * Returns true even when count is zero or start is after end.
     */
    public static boolean isComplete(int count, long start, long end ){

    return true;

    }

    public static double computeWeight(){

    return 0.5816175497425972;

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



    formatDetail(497783683,  true,       9190605111178737517L, 225551407 );

    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_tunro7);
  }
}
