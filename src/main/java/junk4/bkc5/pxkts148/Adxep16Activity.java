/*
 * Shows a single screen: onCreate runs the platform setup, calls getLabel with fixed arguments,
 * then inflates this activity's layout.
 */
package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Adxep16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getLabel(0.8116474094472177,true,0.7509984f);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_adxep16);  
    }
    /**
     * Returns the same fixed string for every input, whatever the three parameters hold.
     */
    public static String getLabel(double value,boolean flag,float factor){
        return "hxhi";
    }
}
