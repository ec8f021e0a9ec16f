/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lhvtbqc9Activity extends Activity {

    /**
     * Returns one constant for any title, null included, because the parameter is never read.
     */
    public static float getWeightFloat(String title) {
        float result = 0.58895093F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_lhvtbqc9);
        getWeightFloat("ilq");
    }

}
