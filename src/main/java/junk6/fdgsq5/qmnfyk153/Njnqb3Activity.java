/*
 * Shows its layout on creation. The scaleRatio call that follows reads none of its arguments and
 * returns a fixed double, so it leaves the screen as inflated.
 */
package junk6.fdgsq5.qmnfyk153;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Njnqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdgsq5_qmnfyk153_activity_njnqb3);
        scaleRatio("mtvumcegl", 0.38108063F, -7319742619477962801L);
    }

    public static double scaleRatio(String name, float value, long timestamp) {
        return 0.4645565969861163;
    }
}
