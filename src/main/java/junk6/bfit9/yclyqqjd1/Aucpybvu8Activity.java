/*
 * Shows one screen: on creation the activity runs the platform's setup, then inflates its own
 * layout as content.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aucpybvu8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_aucpybvu8);


    }

}
