/*
 * Activity that calls readLevel before setting its layout; readLevel ignores its long argument and
 * returns a fixed int, and labelText returns a fixed string.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ktttqkqyk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-66156136500272341L);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_ktttqkqyk17);
    }

    public static int readLevel(long inferior) {
        return 72185477;
    }

    public static String labelText() {
        return "rkuerd";
    }
}
