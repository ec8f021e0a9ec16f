/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xslkwctfi5Activity extends Activity {

    /**
     * Returns one constant double each call; onCreate invokes it only after the layout is inflated
     * and stores nothing.
     */
    public static double getFactorDouble() {
        double result = 0.33880435422262245;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_xslkwctfi5);
        getFactorDouble();
    }

}
