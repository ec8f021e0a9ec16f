/*
 * Sets a fixed layout in onCreate after calling computeWeight with two constant ints, a flag and a
 * short string.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1049497252,346368608,false,"jaaioe");
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_dbxdyujef8);
    }

    /**
     * Ignores all four parameters, so int overflow or a null text cannot arise, and returns one
     * fixed double.
     */
    public static double  computeWeight(int first,int second,boolean flag,String text) {
double weight = 0.5860709392574327;
return weight;
}

}
