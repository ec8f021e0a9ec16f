/*
 * Activity whose onCreate calls computeAspect with fixed float and double values, discards the
 * constant it returns, and then inflates its layout. The other helpers either return fixed values
 * or, in the case of showCaption, do nothing with the string.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qquni3Activity extends Activity {

    public static double computeAspect(float ret, double width,double height){


    return 0.8635444279435895;
    }



    public static double computeZoom(long a,long b){

     return 0.14233141818923856;
    }

    public static void showCaption(String str){

    }

    public static boolean canRotate(boolean q, long a){

    return false;
    }


    /**
     * Returns true for every z, q and b, including a null z.
     */
    public static boolean isRendered(String z,double q,long b){
    return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        computeAspect(  0.35024595f,        0.27284205247136606,0.5925096782310331 );

        setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_qquni3);
    }

}
