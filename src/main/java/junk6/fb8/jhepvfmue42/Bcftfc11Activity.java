package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bcftfc11Activity extends Activity {
    /**
     * Always returns 0.8213282f whatever the two flags are.
     */
    public static float computeFlagRatio(boolean supportsSpline, boolean productionMode) {
        return 0.8213282f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are constant true; the returned ratio is discarded.
        computeFlagRatio( 3>1 ,  1<3 );
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_bcftfc11);
    }
}
