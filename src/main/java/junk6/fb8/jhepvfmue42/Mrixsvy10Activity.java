package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mrixsvy10Activity extends Activity {
    /**
     * Empty body: count, sum and average are ignored, so nothing is stored or checked.
     */
    public static void recordNumbers(int count, long sum, float ave) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNumbers( -2000766841,
                -1939620388156311412L	,
                0.14931792F );
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_mrixsvy10);
    }
}
