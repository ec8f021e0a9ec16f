/*
 * Activity that calls getTrackName with a fixed position, discarding the constant string, and then
 * inflates its layout. scheduleUpdate and adjustVolume are empty, and the bitrate and buffer
 * helpers return fixed numbers.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qeipn12Activity extends Activity {

  public static String getTrackName(long position){
  return "dvr";
  }

  public static void scheduleUpdate(boolean myCond, double a, long b){

  }

  public static void adjustVolume(int a, boolean v2, double b){

  }

  /**
   * Returns one double for any v1, a and b.
   */
  public static double computeBitrate(double v1,long a, long b){

   return 0.7054582231288635;

  }

  public static float getBufferLevel(){

   return 0.116600156f;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    getTrackName (-6798090798207813116L);

    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_qeipn12);
  }


}
