/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Edtbx16Activity extends Activity {

    /**
     * Always yields the same constant; onCreate invokes it before setContentView and drops the
     * result.
     */
    public static double getScaleDouble() {
        double result = 0.26158017735456995;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleDouble();
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_edtbx16);
    }

}
