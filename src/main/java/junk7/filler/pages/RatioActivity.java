/*
 * Activity that reads a static ratio and then sets its content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_slacm1);
    }

    /**
     * Returns one fixed double between 0 and 1 on every call.
     */
    public static double getRatio() {
        return 0.14368375532744448;
    }

}
