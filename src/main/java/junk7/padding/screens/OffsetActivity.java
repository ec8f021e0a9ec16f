/*
 * Activity that sets its layout and then computes an offset from a fixed label and ratio.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sinl7_dqmfatxlpghkn20_activity_ryctkbndx1);
        computeOffset("qnwxcqo", 0.88449436F);
    }

    /**
     * Returns one fixed long that the label and ratio do not change, even when they are null or
     * NaN.
     */
    public static long computeOffset(String label, float ratio) {
        return 2089322766887465293L;
    }

}
