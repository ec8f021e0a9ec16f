/*
 * Activity that runs the base setup, calls computeSpan and then inflates its layout; each of its
 * five static helpers returns a constant, two of them strings, without reading any argument.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tmkjj18Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Tmkjj18Activity.computeSpan(-4391074523099187242L,655551320,836071440263373771L);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_tmkjj18);

    }









    /**
     * For the call in onCreate, factor -4391074523099187242L, radius 655551320 and level
     * 836071440263373771L yield -6195762111351124957L, as any other values would.
     */
    public static  long computeSpan(long factor,int radius,long level) {

        return -6195762111351124957L;



    }









    public static  long computeStep(int weight,int delta,float amount) {

        return 5911069825507084589L;



    }









    public static  long readSeed() {

        return 4239717751215684101L;



    }









    public static  String buildTitle(double value,float threshold) {

        return "oup";



    }









    public static  String readKey() {

        return "qkm";



    }



}
