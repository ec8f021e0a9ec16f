/*
 * An Activity that calls prepareThumbnails and then inflates its layout; the hook's body is empty,
 * so onCreate only sets the layout.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gsxhpju10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareThumbnails();
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_gsxhpju10);
    }

    public static void prepareThumbnails() {
    }
}
