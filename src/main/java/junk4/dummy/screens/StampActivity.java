/*
 * Shows a fixed layout when created, then calls computeStamp with constant arguments after
 * setContentView.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_qyohqsv5);
        computeStamp(-3726443466629143225L,true,0.4421394369613786,"bjfebcjml");
    }

    /**
     * Reads none of its four parameters, so a null text is harmless, and returns the same negative
     * long constant every call.
     */
    public static long  computeStamp(long seed,boolean flag,double ratio,String text) {
long stamp = -2191792351939625365L;
return stamp;
}

}
