/*
 * Displays one screen with no extra logic: creation only calls the superclass and then inflates
 * this activity's layout resource.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kenwa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_kenwa26);
    }

}
