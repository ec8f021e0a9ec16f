/*
 * Activity that, on creation, calls isShared and drops its answer before inflating its layout.
 * Each of its three static helpers returns a fixed value whatever arguments arrive.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kfithhadb19Activity extends Activity {

 public static long computeKey(long v1,int rate,String v2){

    return 5589434817198876441L;

 }

 public static boolean isPinned(){

   return false;

 }

 public static boolean isShared(double ratio,boolean flag){

   return true;

 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



    isShared(0.07995506470391756,false);

    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_kfithhadb19);
 }
}
