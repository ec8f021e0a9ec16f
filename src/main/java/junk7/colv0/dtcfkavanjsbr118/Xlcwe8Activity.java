/*
 * Activity that calls computeRating with fixed values, discards the float it yields, and then
 * inflates its layout. Every non-void helper returns a fixed value independent of its arguments,
 * and sendFeedback has an empty body.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xlcwe8Activity extends Activity {


  public static float computeRating(double r,double height,long mylong, boolean anonymous){

  return 0.19607389f;

  }

  public static boolean canSubmit(){

    return true;

  }

  /**
   * Returns the same float for any k.
   */
  public static float computeSentiment(long k){
  return 0.13709283f;
  }

  public static double getScore(){
    return 0.11270775738550931;
  }

  public static void sendFeedback(long valNum){


  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



    computeRating(0.9227494682682865, 0.8113546294445311, 6403999289414629148L, false);

    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_xlcwe8);
  }
}
