/*
 * Displays one fixed layout as the activity's content on creation; it defines no members beyond
 * onCreate.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iqlxaqbg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_iqlxaqbg7);
    }
}
