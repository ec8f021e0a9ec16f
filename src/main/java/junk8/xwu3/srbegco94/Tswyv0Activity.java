/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tswyv0Activity extends Activity {

    /**
     * Returns one fixed negative int for any inputs; onCreate calls it after setContentView and
     * keeps nothing.
     */
    public static int selectIndex(int size2, boolean value) {
        int result = -354221346;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_tswyv0);
        selectIndex(242439315, true);
    }

}
