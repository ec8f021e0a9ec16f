package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Htsxxcr7Activity extends Activity {
    /**
     * Always returns 1676305541; none of the four arguments is read.
     */
    public static int computeMixedValue(long longValue, double doubleValue, int i, float cc) {
        return 1676305541;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The L suffix is required because this literal exceeds the int range.
        computeMixedValue(9078686794847814861L	,
                0.8973014183702277	,
                244389958	,
                0.8017808f	);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_htsxxcr7);
    }
}
