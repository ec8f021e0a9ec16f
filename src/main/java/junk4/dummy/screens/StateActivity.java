/*
 * Sets a fixed layout in onCreate and then calls checkState with a constant seed and flag.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_uvgjamgbo13);
        checkState(4603176867870390029L,true);
    }

    /**
     * Returns true for every seed and flag, including a false flag, since neither parameter is
     * read.
     */
    public static boolean  checkState(long seed,boolean flag) {
return true;
}

}
