/*
 * Shows one screen from its layout resource and calls none of its helpers. Each helper returns a
 * fixed value without reading its arguments.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xwduiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_xwduiy6);
    }


    /**
     * Returns the same float for any value and flag, including NaN or infinite value.
     */
    public static float scoreValue(double value, boolean flag){
        float result = 0.7091989f;
        return result;
    }

    /**
     * text is never read, so null text is accepted. The count returned is the same for all inputs.
     */
    public static int countItems(double value,float factor,String text,boolean flag){
        int result = 793878774;
        return result;
    }

    /**
     * Returns the same string whatever numbers are passed.
     */
    public static String formatName(int first,long stamp,float factor,int second){
        String result = "ltwqhns";
        return result;
    }
}
