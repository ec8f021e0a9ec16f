/*
 * Screen that inflates one layout, then calls tagName; the static helpers give fixed results and
 * read none of their parameters.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class TagActivity extends Activity {
    public static float scoreFor(int value) {
        return 0.54245895F;
    }
    /**
     * Reports a match for any name and price, null and negative included.
     */
    public static boolean matchesTag(String name, float price) {
        return true;
    }
    public static String tagName() {
        return "hnrfsmmtur";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw4_nhngorj73_activity_bprjkimhn4);

        tagName();
    }
}
