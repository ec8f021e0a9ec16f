/*
 * Sends a string and a float to computeLong, which gives back one constant long for any input,
 * then shows a fixed layout; the long is not kept.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler9Activity extends Activity {

    /** Returns a fixed long; the arguments are ignored. */
    public static long computeLong(String name, float f1) {
        return -8658091482982037398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String NAME1 = "ryf";
        final float NUM2 = 0.42184752f;
        computeLong(NAME1, NUM2);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_qpolelh9);
    }

}
