/*
 * An Activity that sets its layout and then calls reportDelay, ignoring the result; its two static
 * reporters return a fixed long and a fixed string.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oipkrpbcu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_oipkrpbcu14);
        reportDelay();
    }

    public static long reportDelay() {
        return -5604804565668560174L;
    }

    public static String reportTag() {
        return "rhxg";
    }
}
