package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ukavwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Static call with no side effects on this Activity or its layout.
        Ukavwc0Activity.constantInt();

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_ukavwc0);
    }

    public static int constantInt() {
        return 268355207;
    }
}
