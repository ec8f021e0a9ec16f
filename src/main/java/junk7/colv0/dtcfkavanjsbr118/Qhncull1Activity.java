/*
 * Activity that calls computeScale with fixed numbers, ignores its constant float result, then
 * sets its layout. countUndo returns a fixed int for any input.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qhncull1Activity extends Activity {

 public static float computeScale(int a , double b){

 return 0.55762327f;

 }

 public static int countUndo(boolean a , int i){

return 746410015;

 }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




computeScale(       -1776369268,    0.4131767080559504 );

        setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_qhncull1);
    }


}
