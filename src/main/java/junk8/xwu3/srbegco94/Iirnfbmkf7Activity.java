/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iirnfbmkf7Activity extends Activity {

    /**
     * Yields one constant ratio each call; onCreate evaluates it before inflating the layout but
     * stores no result.
     */
    public static double getRatioDouble() {
        double result = 0.37844024980022983;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioDouble();
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_iirnfbmkf7);
    }

}
