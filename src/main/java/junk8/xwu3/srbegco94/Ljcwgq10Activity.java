/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ljcwgq10Activity extends Activity {

    /**
     * The boolean argument does not change the outcome; true and false both give the same long
     * constant.
     */
    public static long getDurationLong(boolean size2) {
        long result = 4476674647165199624L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationLong(true);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_ljcwgq10);
    }

}
