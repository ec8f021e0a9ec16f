/*
 * Passes a tag to applyLabel, an empty method, before setting the layout. The tag is never read,
 * so only the layout shapes the screen.
 */
package junk6.fdgsq5.qmnfyk153;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rouwnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("fgrq");
        setContentView(R.layout.junk6_fdgsq5_qmnfyk153_activity_rouwnn0);
    }

    public static void applyLabel(String tag) {

    }

}
