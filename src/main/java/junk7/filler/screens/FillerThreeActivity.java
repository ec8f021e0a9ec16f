/*
 * Inflates a fixed layout, then calls a static method with an empty body, so only the layout
 * affects the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerThreeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_smhqhnj3);
        runPlaceholderTask(false, "kkbi");
    }

    /**
     * Accepts a null str because the body is empty.
     */
    public static void runPlaceholderTask(boolean flag, String str) {}
}
