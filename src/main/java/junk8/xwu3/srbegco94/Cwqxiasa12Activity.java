/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cwqxiasa12Activity extends Activity {

    /**
     * Returns the same constant on every call; onCreate calls it and ignores the value.
     */
    public static long getSeedLong() {
        long result = 5846793862549049682L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedLong();
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_cwqxiasa12);
    }

}
