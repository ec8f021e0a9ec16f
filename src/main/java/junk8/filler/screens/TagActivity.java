package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class TagActivity extends Activity {
    public static long token() {
        return 110622051552530235L;
    }

    public static int slot(boolean foo, String foo2) {
        return -1244808154;
    }

    /**
     * Returns a fixed string whatever foo is, including NaN or infinity.
     */
    public static String tag(double foo) {
        return "hjbhvmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout is set.
        junk8.filler.screens.TagActivity.tag(0.6759879431390776);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_icgnsw6);
    }
}
