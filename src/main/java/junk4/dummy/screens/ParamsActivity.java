/*
 * Sets a fixed layout in onCreate after calling applyParams with two constant floats, a long and
 * an int.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ParamsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.6848813f,-7984501673072934990L,1101135448,0.22352529f);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_stkgd1);
    }

    /**
     * The body is empty, so none of the four values, NaN included, changes any state.
     */
    public static void applyParams( float first,long seed,int count,float second) { }

}
