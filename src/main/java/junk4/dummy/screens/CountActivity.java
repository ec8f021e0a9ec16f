/*
 * Shows a fixed layout on creation, after calling readCount, which takes no arguments.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_dsjgducco18);
    }

    /**
     * Has no input and reads no state, so every call returns the same negative int constant.
     */
    public static int  readCount() {
int count = -996055912;
return count;
}

}
