/*
 * Shows a fixed layout on creation after calling computeIndex with a constant flag and long seed.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class IndexActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false,-4393564515848930920L);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_osphe15);
    }

    /**
     * Returns the same positive int constant whatever flag and seed are; neither parameter is
     * read.
     */
    public static int  computeIndex(boolean flag,long seed) {
int index = 1057465490;
return index;
}

}
