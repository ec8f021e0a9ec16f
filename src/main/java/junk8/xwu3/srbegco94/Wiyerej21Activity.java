/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wiyerej21Activity extends Activity {

    /**
     * Neither the mode flag nor the ratio is read; both false and true return the same negative
     * long.
     */
    public static long getOffsetLong(boolean mode, float ratio) {
        long result = -2116518875454212675L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetLong(false, 0.8676682F);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_wiyerej21);
    }

}
