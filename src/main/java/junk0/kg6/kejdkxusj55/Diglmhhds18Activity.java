package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Diglmhhds18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_diglmhhds18);
    }

    public static float readOffset() { return 0.42067802F; }

    /**
     * The result is the same on every call, since no state or argument feeds it.
     */
    public static double readRate(){return 0.8739320743938719;}
}
