/*
 * Displays one screen from its layout resource, then calls computeStamp. Of the static helpers,
 * two have empty bodies and the rest return constants, so none holds or shares state.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Srtdfpye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_srtdfpye2);
        // Runs after the view is set. computeStamp returns the same negative long whatever ints
        // and flags are passed.
        computeStamp(629015815,-1026662322,false,true);
    }


    public static String buildTag(float first,int count,double value,float second){
        String result = "cyvskow";
        return result;
    }

    public static long computeStamp(int first,int second,boolean flag,boolean otherFlag){
        long result = -4984803013275911397L;
        return result;
    }

    /**
     * The empty body means resetState leaves everything as it was for any arguments.
     */
    public static void resetState(double value,boolean flag,boolean otherFlag){}

    /**
     * text is never dereferenced, so null is accepted, and the result does not depend on first,
     * second or stamp.
     */
    public static double estimateLoad(int first,int second,long stamp,String text){
        double result = 0.23249020383363705d;
        return result;
    }

    /**
     * Has an empty body, so no bounds are stored or changed.
     */
    public static void updateBounds(float first,float second,boolean flag,boolean otherFlag){}
}
