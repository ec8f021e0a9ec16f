package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cgrgell15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cgrgell15Activity.doNothing(0.10855752f, 1116477449720639261L);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_cgrgell15);
    }

    /**
     * Neither argument is read; the body does nothing.
     */
    public static void doNothing(float f, long l) {
    }
}
